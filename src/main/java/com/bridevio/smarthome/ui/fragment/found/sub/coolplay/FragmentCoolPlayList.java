/*
 * Shows the cool play list in a RecyclerView inside a pull-to-refresh layout and opens a tapped
 * item through the view model. The adapter is built in the constructor with an empty list, so it
 * exists before the view does. getViewModel also registers this fragment in the view model's weak
 * reference. The first load runs in onLazyInitView rather than in initView, and results come back
 * through loadCoolPlays, which replaces the adapter's data.
 */
package com.bridevio.smarthome.ui.fragment.found.sub.coolplay;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.CoolPlayListAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentCoolPlayBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg;

import java.util.ArrayList;
import java.util.List;

public class FragmentCoolPlayList extends BaseFragment<FragmentCoolPlayBinding, CoolPlayViewModel> {

    private CoolPlayListAdapter coolPlayListAdapter;

    public FragmentCoolPlayList() {
        coolPlayListAdapter = new CoolPlayListAdapter(new ArrayList<>());
    }

    public static FragmentCoolPlayList newInstance() {
        FragmentCoolPlayList fragment = new FragmentCoolPlayList();

        return fragment;
    }

    @Override
    protected void initView(FragmentCoolPlayBinding fragmentCoolPlayBinding, ViewGroup parent) {

        RecyclerView recyclerView = fragmentCoolPlayBinding.rvList;

        // Tints the refresh spinner with the primary dark colour.
        fragmentCoolPlayBinding.pullToRefresh.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));

        // Default item layout params become full width and content height, so rows span the list
        // even when the item layout does not say so.
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                );
            }
        });
        // The empty view is placed in the RecyclerView's parent and shows while the adapter holds
        // no items, which includes the time before the first load.
        coolPlayListAdapter.setEmptyView(R.layout.layout_empty_view,(ViewGroup) recyclerView.getParent());
        coolPlayListAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The position comes from the adapter, and a null item makes the click do
                    // nothing.
                    CoolPlayMsg.ListBean data = coolPlayListAdapter.getItem(position);
                    if (data != null) {
                        mViewModel.showCoolPlayItem(data.getId(), _mActivity);
                    }

                }
        );
        recyclerView.setAdapter(coolPlayListAdapter);
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    private void setUp() {
        requestData();
    }

    private void requestData() {
        mViewModel.loadCoolPlays();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cool_play;
    }

    /**
     * Besides returning the view model, this links the view model back to this fragment. Without
     * the link, loaded results have no fragment to reach.
     */
    @Override
    public CoolPlayViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(CoolPlayViewModel.class);
        mViewModel.setFragmentCoolPlayWeakReference(this);
        return mViewModel;
    }


    /**
     * Package-private, called only from the view model's success path on the ui scheduler; the new
     * list fully replaces the old one rather than being appended.
     */
    void loadCoolPlays(List<CoolPlayMsg.ListBean> coolPlays) {
        coolPlayListAdapter.replaceData(coolPlays);
    }
}
