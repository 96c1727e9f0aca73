/*
 * Shows Wi-Fi status entries as item_wifi rows. Each entry is bound through the row's data binding
 * after the base convert step runs, and the binding is flushed at once so a recycled row shows the
 * new entry before it is drawn.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.bean.WifiStatus;

import java.util.List;

public class WifiStatusAdapter extends BaseDataBindingAdapter<WifiStatus> {
    public WifiStatusAdapter( List<WifiStatus> data) {
        super(R.layout.item_wifi, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, WifiStatus item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        // BR.wifiStatus must name a variable in item_wifi, or the row renders without its status.
        binding.setVariable(BR.wifiStatus,item);
        binding.executePendingBindings();
    }
}
