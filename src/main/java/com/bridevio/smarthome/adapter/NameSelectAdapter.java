/*
 * Shows NameSelectBean items in item_name_select rows; after each setItemSelect call at most one
 * item is selected, and only rows whose flag changed are refreshed.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.bean.NameSelectBean;

import java.util.List;

public class NameSelectAdapter extends BaseDataBindingAdapter<NameSelectBean> {

    public NameSelectAdapter(List<NameSelectBean> data) {
        super(R.layout.item_name_select, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, NameSelectBean item) {
        super.convert(helper, item);
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.nameBean, item);
        binding.executePendingBindings();
    }

    /**
     * Toggles the selection of the item at position and deselects all others.
     *
     * @param position index of the tapped item
     */
    public void setItemSelect(int position){
        // With A selected and B, C not, position 1 clears A and selects B, refreshing rows 0 and
        // 1; calling with 1 again clears B and leaves none selected. A position outside the list
        // matches no index, so the call just clears any selection.
        for (int i = 0; i < getData().size() ; i++) {
            NameSelectBean recommendSceneMsg = getData().get(i);
            if (position == i) {
                if (!recommendSceneMsg.isSelect()) {
                    recommendSceneMsg.setSelect(true);
                    notifyItemChanged(i);
                } else {
                    recommendSceneMsg.setSelect(false);
                    notifyItemChanged(i);
                }
            } else {
                if (recommendSceneMsg.isSelect()) {
                    recommendSceneMsg.setSelect(false);
                    notifyItemChanged(i);
                }
            }
        }
    }
}
