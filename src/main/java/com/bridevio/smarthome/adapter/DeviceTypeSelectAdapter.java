/*
 * Shows project devices in item_device_type rows, binding the same device variable as
 * DeviceTypeIconSelectAdapter and differing only in the row layout.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.List;

public class DeviceTypeSelectAdapter extends BaseDataBindingAdapter<AllProjectInfoMsg.RoomsBean.DevicesBean> {
    public DeviceTypeSelectAdapter(List<AllProjectInfoMsg.RoomsBean.DevicesBean> data) {
        super(R.layout.item_device_type, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, AllProjectInfoMsg.RoomsBean.DevicesBean item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.device, item);
        // Executes immediately so a recycled row is not drawn with the previous device.
        binding.executePendingBindings();
    }
}
