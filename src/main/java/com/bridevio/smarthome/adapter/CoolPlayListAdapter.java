/*
 * Shows each CoolPlayMsg list entry in an item_cool_play row by handing it to the layout's
 * listBean variable.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg;

import java.util.List;

public class CoolPlayListAdapter extends BaseDataBindingAdapter<CoolPlayMsg.ListBean> {


    public CoolPlayListAdapter(List<CoolPlayMsg.ListBean> data) {
        super(R.layout.item_cool_play, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, CoolPlayMsg.ListBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.listBean, item);
        // Forces the binding to run immediately so a reused row shows this entry before it is
        // drawn.
        binding.executePendingBindings();
    }
}
