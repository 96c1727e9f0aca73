/*
 * Shows scenes as item_scene_card rows bound through data binding, and lets a caller keep exactly
 * one card marked as selected.
 */
package com.bridevio.smarthome.adapter;

import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseDataBindingAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;

import java.util.List;

public class SceneCardAdapter extends BaseDataBindingAdapter<SceneMsg> {
    public SceneCardAdapter(List<SceneMsg> data) {
        super(R.layout.item_scene_card, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, SceneMsg item) {
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.scene, item);
        binding.executePendingBindings();
    }
    /**设置指定item选中，其余item不选中*/
    public void setItemSelect(int position) {
        // Only items whose select flag actually changes are written and redrawn. For example, with
        // items 0 to 2, item 0 selected and position 2, item 0 is cleared and item 2 set, so two
        // rows redraw and item 1 is untouched. A position outside the list only clears the current
        // selection.
        for (int i = 0; i < getData().size(); i++) {
            SceneMsg sceneMsg = getData().get(i);
            if (position == i) {
                if (!sceneMsg.isSelect()) {
                    getData().get(i).setSelect(true);
                    notifyItemChanged(i);
                }
            } else {
                if (sceneMsg.isSelect()) {
                    getData().get(i).setSelect(false);
                    notifyItemChanged(i);
                }
            }
        }
    }
}
