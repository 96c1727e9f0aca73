/*
 * Lists devices as item_exe_condition rows, binding each to the device variable and forwarding
 * taps on the condition prompt view to the adapter's child-click listener.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.List;

public class ExeConditionAdapter extends BaseDataBindingAdapter<AllProjectInfoMsg.RoomsBean.DevicesBean> {
    public ExeConditionAdapter(List<AllProjectInfoMsg.RoomsBean.DevicesBean> data) {
        super(R.layout.item_exe_condition, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, AllProjectInfoMsg.RoomsBean.DevicesBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.device, item);
        // Registered on each bind so every row shown routes its prompt taps to that listener.
        helper.addOnClickListener(R.id.tv_please_input_condition);
        binding.executePendingBindings();
    }
}
