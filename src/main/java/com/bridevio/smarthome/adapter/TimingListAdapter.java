/*
 * Lists scene timers as item_timing rows whose data binding receives both the timer and the
 * TimingViewModel. Each row's switch turns its timer on or off through the view model's
 * enableSceneTiming, so setTimingViewModel must be called before rows are bound or a switch is
 * tapped. getItemView inflates through data binding and tags the binding on the row view. A layout
 * without a binding is inflated plainly instead, and is made to fill its parent while the empty
 * view is showing.
 */
package com.bridevio.smarthome.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.mc0mm0n.widget.SwitchButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseSwipeViewHolder;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;

import java.util.List;

/**
 * 定时适配器
 */

public class TimingListAdapter extends BaseQuickAdapter<TimingListMsg, BaseSwipeViewHolder> {


    private TimingViewModel timingViewModel;

    public void setTimingViewModel(TimingViewModel timingViewModel) {
        this.timingViewModel = timingViewModel;
    }

    public TimingListAdapter(List<TimingListMsg> data) {
        super(R.layout.item_timing, data);

    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseSwipeViewHolder helper, TimingListMsg item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.timeListMsg, item);
        binding.setVariable(BR.viewModel, timingViewModel);
        binding.executePendingBindings();

        SwitchButton swUseTiming = binding.getRoot().findViewById(R.id.sw_use_timing);
        // The lambda captures this bind's item, so a recycled row reports the timer it now shows.
        // The switch's checked state at click time is passed as the timer's new enabled state.
        swUseTiming.setOnClickListener(v -> {
            boolean checked = swUseTiming.isChecked();
            timingViewModel.enableSceneTiming(item,checked);
        });

    }



    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            View view = super.getItemView(layoutResId, parent);
            // While the adapter is showing its empty view, a plainly inflated view gets
            // FrameLayout params that fill the parent in both directions.
            if (getEmptyViewCount()==1){
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return view;
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);

        return view;
    }


}
