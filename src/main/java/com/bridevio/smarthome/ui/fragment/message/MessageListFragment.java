/*
 * Lists messages under a tab header and switches the shown data by tab. Selecting a tab records
 * its position and calls refreshData, which asks MessageViewModel for notice, log or fault
 * messages. Results come back through the MessageNavigator methods, which attach the matching
 * adapter to the RecyclerView and replace its rows. The ViewModel is scoped to the host activity,
 * and getViewModel registers this fragment on it. On first lazy init, notice messages are
 * requested.
 */
package com.bridevio.smarthome.ui.fragment.message;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.MsgAdapter;
import com.bridevio.smarthome.adapter.MsgFaultAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentMessageBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.ui.activity.message.MessageNavigator;
import com.bridevio.smarthome.ui.activity.message.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 显示消息列表的fragment
 *
 */
public class MessageListFragment extends BaseFragment<FragmentMessageBinding, MessageViewModel> implements MessageNavigator {

    /**
     * Both adapters live as long as the fragment. The RecyclerView is swapped between them, and
     * each adapter keeps its last list until that list is replaced.
     */
    private MsgAdapter msgAdapter = new MsgAdapter(new ArrayList<>());
    private MsgFaultAdapter msgFaultAdapter = new MsgFaultAdapter(new ArrayList<>());
    private RecyclerView rvMessage;
    /**
     * Index of the selected tab, which refreshData maps as 0 notices, 1 logs, 2 faults. It starts
     * at 0, matching the notice request made in setUp.
     */
    private int tabPosition;

    public static ISupportFragment newInstance(Bundle bundle) {
        MessageListFragment fragment = new MessageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    @Override
    protected void initView(FragmentMessageBinding binding, ViewGroup parent) {
        super.initView(binding, parent);

        rvMessage = binding.rvMsg;
        // The default item params are overridden to full width and wrap-content height, so rows
        // stretch across the list.
        rvMessage.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });

        // Clicking a notice sets its read flag to 1 on the bean itself, passes it to the
        // ViewModel, and then rebinds only that row so the read state shows at once.
        msgAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeMsg.MsgBean data = msgAdapter.getData().get(position);
            data.setReadFlag(1);
            mViewModel.showNoticeMsg(data);
            updateNoticeMsgHasRead(position);
        });

        rvMessage.setAdapter(msgAdapter);
        // Only the notice adapter is given an empty-state layout.
        msgAdapter.setEmptyView(R.layout.layout_empty_view, (ViewGroup) rvMessage.getParent());

        binding.tlHeader.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();
                // Only a change of tab reloads; reselecting the current tab triggers nothing.
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });



        binding.pullToRefresh.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));
    }

    private void setUp() {
        mViewModel.requestNoticeMsg();
    }

    public void refreshData() {
        // A position outside 0 to 2 requests nothing.
        switch (tabPosition) {
            case 0:
                mViewModel.requestNoticeMsg();
                break;
            case 1:
                mViewModel.requestLogMsg();
                break;
            case 2:
                mViewModel.requestFaultMsg();
                break;
        }

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public MessageViewModel getViewModel() {
        // The ViewModel comes from the activity's store, so repeated calls return the same
        // instance while that activity lives. Each call registers this fragment on it again.
        mViewModel = ViewModelProviders.of(_mActivity).get(MessageViewModel.class);
        mViewModel.setMessageListFragmentWeakReference(this);
        return mViewModel;
    }

    @Override
    public void showNoticeMsg(NoticeMsg.MsgBean msgBean) {

    }


    @Override
    public void loadNoticeMsgList(List<NoticeMsg.MsgBean> noticeMsgBeanList) {
        // The notice adapter is swapped back in before its data is replaced, because an earlier
        // fault load may have left msgFaultAdapter attached.
        rvMessage.swapAdapter(msgAdapter, false);
        msgAdapter.replaceData(noticeMsgBeanList);
    }

    @Override
    public void loadFaultMsg(List<FaultMsg.MsgBean> faultBean) {
        rvMessage.swapAdapter(msgFaultAdapter, false);
        msgFaultAdapter.replaceData(faultBean);
    }

    public void updateNoticeMsgHasRead(int index) {
        // The bean was already changed in place by the click handler, so only that row needs
        // rebinding.
        msgAdapter.notifyItemChanged(index);
    }


}
