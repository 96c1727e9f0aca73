/*
 * Shows messages in two fragments that share one container, a notice list and a single-notice
 * view, switched with showHideFragment. The view model reaches them through the MessageNavigator
 * methods, which find each fragment by class, bring it forward and pass the data on. Back presses
 * from the title bar or the system both go through backToPrevious.
 */
package com.bridevio.smarthome.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.ActivityMessageBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.ui.fragment.message.MessageContentFragment;
import com.bridevio.smarthome.ui.fragment.message.MessageListFragment;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel> implements MessageNavigator {

    /**
     * Index 0 holds the list fragment and index 1 the content fragment; both are filled in
     * initData.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[2];

    public static Intent newIntent(Context context) {
        return new Intent(context, MessageActivity.class);
    }

    @Override
    public MessageViewModel getViewModel() {
        // Each call also sets this activity as the view model's navigator.
        mViewModel = ViewModelProviders.of(this, factory).get(MessageViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void onBackPressed() {
        backToPrevious();
    }


    @Override
    protected void initView() {
        super.initView();
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToPrevious();
            }
        });
        ((TextView) mViewDataBinding.includeBar.findViewById(R.id.tv_title)).setText("消息");
    }

    /**
     * If the list is visible, returns RESULT_OK (-1) with an empty intent and finishes. If the
     * content view is visible, shows the list again.
     */
    private void backToPrevious() {
        if (findFragment(MessageListFragment.class).isVisible()) {
            setResult(-1, new Intent());
            finishSelf();
        }

        if (findFragment(MessageContentFragment.class).isVisible()) {
            showHideFragment(mFragments[0]);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Finding a fragment by class means it was restored with the activity, so the existing
        // fragments are reused rather than added twice.
        BaseFragment rootFragment = findFragment(MessageListFragment.class);
        Bundle bundle = new Bundle();
        if (rootFragment == null) {
            // Both fragments get the same bundle, which holds the noticeMsg list from the starting
            // intent; if that extra is missing, null is stored under the key.
            bundle.putParcelableArrayList("noticeMsg", (ArrayList<? extends Parcelable>) getIntent().getParcelableArrayListExtra("noticeMsg"));
            mFragments[0] = MessageListFragment.newInstance(bundle);
            mFragments[1] = MessageContentFragment.newInstance(bundle);
            // Adds both fragments to fl_container and shows index 0, the list.
            loadMultipleRootFragment(R.id.fl_container, 0, mFragments[0], mFragments[1]);
        } else {
            // 复用已恢复的Fragment
            mFragments[0] = rootFragment;
            mFragments[1] = findFragment(MessageContentFragment.class);
        }
    }


    @Override
    public void loadNoticeMsgList(List<NoticeMsg.MsgBean> msgList) {
        MessageListFragment messageListFragment = findFragment(MessageListFragment.class);
        // Does nothing if the list fragment is not attached; the same holds for the content
        // fragment in showNoticeMsg.
        if (messageListFragment != null) {
            showHideFragment(messageListFragment);
            messageListFragment.loadNoticeMsgList(msgList);
        }
    }

    @Override
    public void loadFaultMsg(List<FaultMsg.MsgBean> msgList) {

    }

    @Override
    public void showNoticeMsg(NoticeMsg.MsgBean msgBean) {
        MessageContentFragment messageContentFragment = findFragment(MessageContentFragment.class);
        if (messageContentFragment != null) {
            showHideFragment(messageContentFragment);
            messageContentFragment.updateMsg(msgBean);
        }
    }
}
