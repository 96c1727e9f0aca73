/*
 * Shows recommended scene and linkage entries as item_recommend_scene rows. The base adapter's
 * convert step runs first, then each entry is handed to its row's data binding, so every row is
 * bound from the list entry at its position.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg;

import java.util.List;

public class RecommendListAdapter extends BaseDataBindingAdapter<RecommendSceneLinkageMsg.ListBean> {
    public RecommendListAdapter( List<RecommendSceneLinkageMsg.ListBean> data) {
        super(R.layout.item_recommend_scene, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, RecommendSceneLinkageMsg.ListBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        // BR.listBean must belong to item_recommend_scene. Flushing right away keeps a recycled row
        // from briefly showing the previous scene.
        binding.setVariable(BR.listBean,item);
        binding.executePendingBindings();
    }
}
