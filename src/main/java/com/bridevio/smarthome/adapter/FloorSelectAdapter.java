/*
 * Shows each AllProjectInfoMsg entry in an item_floor_select row by binding it to the layout's
 * allProjectInfoMsg variable.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.List;

/**
 * Description :楼层list
 *
 */
public class FloorSelectAdapter extends BaseDataBindingAdapter<AllProjectInfoMsg> {

    public FloorSelectAdapter(List<AllProjectInfoMsg> data) {
        super(R.layout.item_floor_select, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, AllProjectInfoMsg item) {
        super.convert(helper, item);
        ViewDataBinding dataBinding = helper.getBinding();
        dataBinding.setVariable(BR.allProjectInfoMsg, item);
        // Runs the binding now so the row content matches this entry before it is drawn.
        dataBinding.executePendingBindings();
    }

}
