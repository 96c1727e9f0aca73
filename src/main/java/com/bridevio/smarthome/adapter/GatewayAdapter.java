/*
 * Shows each stored Gateway in an item_gateway row by binding it to the layout's gateway variable.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;

import java.util.List;

/**
 * Description : gateway
 *
 */
public class GatewayAdapter extends BaseDataBindingAdapter<Gateway> {

    public GatewayAdapter(List<Gateway> data) {
        super(R.layout.item_gateway, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, Gateway item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.gateway, item);
        // Applied immediately so a recycled row is not drawn with the previous gateway.
        binding.executePendingBindings();
    }
}
