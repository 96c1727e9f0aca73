/*
 * Shows NoticeMsg messages in item_message rows through the msgBean variable; MsgFaultAdapter
 * binds FaultMsg entries to the same variable name in another layout.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;

import java.util.List;

/**
 * Description :消息
 *
 */
public class MsgAdapter extends BaseDataBindingAdapter<NoticeMsg.MsgBean> {

    public MsgAdapter(List<NoticeMsg.MsgBean> data) {
        super(R.layout.item_message, data);
    }
    @Override
    protected void convert(DataBindingViewHolder helper, NoticeMsg.MsgBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.msgBean, item);
        // Executed immediately so a recycled row is not drawn with an older message.
        binding.executePendingBindings();
    }
}
