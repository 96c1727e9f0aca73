/*
 * Renders each CycleTiming in an item_cycle_time row through the layout's cycleTime variable.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.bean.CycleTiming;

import java.util.List;

public class CycleTimeAdapter extends BaseDataBindingAdapter<CycleTiming> {
    public CycleTimeAdapter(List<CycleTiming> data) {
        super(R.layout.item_cycle_time, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, CycleTiming item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.cycleTime, item);
        // Runs pending bindings at once; without it a recycled row could briefly display the
        // previous timing.
        binding.executePendingBindings();
    }
}
