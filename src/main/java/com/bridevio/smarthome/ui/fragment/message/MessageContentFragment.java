/*
 * Shows a single notice message. Instances come from newInstance with a caller-supplied argument
 * bundle. After the base class's lazy init, setUp runs. updateMsg binds the given bean to the
 * layout's msgBean variable.
 */
package com.bridevio.smarthome.ui.fragment.message;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.databinding.FragmentMessageContentBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;
import com.bridevio.smarthome.ui.activity.message.MessageViewModel;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * 显示消息详情的fragment
 *
 */
public class MessageContentFragment extends BaseFragment<FragmentMessageContentBinding, MessageViewModel> {

    public static ISupportFragment newInstance(Bundle bundle) {
        MessageContentFragment fragment = new MessageContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    private void setUp() {

    }


    public void updateMsg(NoticeMsg.MsgBean msgBean) {
        mViewDataBinding.setMsgBean(msgBean);
        // notifyChange marks every binding on this layout as changed, not only the ones that use
        // msgBean, so all bound views are re-evaluated.
        mViewDataBinding.notifyChange();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_content;
    }

    @Override
    public MessageViewModel getViewModel() {
        return null;
    }
}
