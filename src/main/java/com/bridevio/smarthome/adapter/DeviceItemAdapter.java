/*
 * Lists product devices in item_device_item rows, binding each device and reporting taps on its
 * name and its selection icon to the adapter's child-click handling.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

import java.util.List;

public class DeviceItemAdapter extends BaseDataBindingAdapter<ProductsBean.DevicesBean> {

    public DeviceItemAdapter(List<ProductsBean.DevicesBean> data) {
        super(R.layout.item_device_item, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, ProductsBean.DevicesBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.device, item);
        binding.executePendingBindings();
        // Registered on every bind, so the listener set on the adapter learns which of the two
        // views was tapped and in which row.
        helper.addOnClickListener(R.id.tv_device_name);
        helper.addOnClickListener(R.id.iv_select);
    }


}
