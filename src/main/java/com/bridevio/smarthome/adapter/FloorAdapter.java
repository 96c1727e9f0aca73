/*
 * Shows each stored Floor in an item_floor row by binding it to the layout's floor variable.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;

import java.util.List;

/**
 * Description :楼层list
 *
 */
public class FloorAdapter extends BaseDataBindingAdapter<Floor> {
    public FloorAdapter(List<Floor> data) {
        super(R.layout.item_floor, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, Floor item) {
        super.convert(helper, item);

        ViewDataBinding dataBinding = helper.getBinding();
        dataBinding.setVariable(BR.floor, item);
        // Applied at once so a reused row never shows the previous floor.
        dataBinding.executePendingBindings();
    }
}
