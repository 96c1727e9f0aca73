/*
 * Shows whole-house scenes, area scenes and linkages in one list, with each kind inflated through
 * data binding and bound to its own bean. getItemView stores each row's binding on the root view's
 * tag. Scene rows expose an edit icon through the item-child click listener. A linkage row's
 * switch writes the linkage's effective flag and forwards the change to a SceneViewModel, which
 * must be supplied through setSceneViewModelWeakReference before any switch is tapped.
 * setItemSelect toggles one row and clears the rest, keeping the wrapper's select flag and its
 * whole-house or area bean's flag in step.
 */
package com.bridevio.smarthome.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.mc0mm0n.widget.SwitchButton;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.base.BaseSwipeViewHolder;
import com.bridevio.smarthome.adapter.entity.MultipleItemScene;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class SceneListAdapter extends BaseMultiItemQuickAdapter<MultipleItemScene, BaseSwipeViewHolder> {
    /**
     * A weak reference does not keep the view model reachable, and get() yields null once it has
     * been collected.
     */
    private WeakReference<SceneViewModel> sceneViewModelWeakReference;

    public SceneListAdapter(List<MultipleItemScene> data) {
        super(data);
        // 1: 全屋场景, 2: 区域场景, 3: 联动
        addItemType(1, R.layout.item_scene_whole);
        addItemType(2, R.layout.item_scene_area);
        addItemType(3, R.layout.item_scene_linkage);
    }

    public void setSceneViewModelWeakReference(SceneViewModel sceneViewModelWeakReference) {
        // Each call wraps the given view model in a new reference, replacing any earlier one.
        this.sceneViewModelWeakReference = new WeakReference<>(sceneViewModelWeakReference);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // Layouts without data binding fall back to plain inflation and get no binding tag.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected void convert(BaseSwipeViewHolder helper, MultipleItemScene item) {
        ViewDataBinding binding = helper.getBinding();
        if (item == null) {
            return;
        }
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 1:
                binding.setVariable(BR.wholeHouse, item.getWholeHouse());
                // Taps on the edit icon go to the item-child click listener, not to the row's
                // click.
                helper.addOnClickListener(R.id.iv_scene_edit);
                break;
            case 2:
                binding.setVariable(BR.area, item.getArea());
                helper.addOnClickListener(R.id.iv_scene_edit);
                break;
            case 3:
                binding.setVariable(BR.linkage, item.getLinkage());
                SwitchButton sbLinkage = binding.getRoot().findViewById(R.id.sb_linkage);
                // Reads the switch's checked state when clicked, stores it on the linkage as
                // effective 1 or 0, then asks the view model to switch that linkage with the same
                // state.
                sbLinkage.setOnClickListener(v -> {
                    boolean checked = sbLinkage.isChecked();
                    item.getLinkage().setEffective(checked ? 1 : 0);
                    sceneViewModelWeakReference.get().switchLinkage(item.getLinkage(), checked);
                });
                break;
            default:
                break;
        }
        binding.executePendingBindings();
    }

    /**
     * 切换指定item的选中状态，其余item不选中
     */
    public void setItemSelect(int position) {
        // Tapping the selected row again deselects it, so at most one row stays selected. For
        // example, with rows 0 to 2 and row 1 selected, position 1 clears row 1 only, while
        // position 2 clears row 1 and sets row 2.
        for (int i = 0; i < getData().size(); i++) {
            MultipleItemScene sceneMsg = getData().get(i);
            if (position == i) {
                if (!sceneMsg.isSelect()) {
                    sceneMsg.setSelect(true);
                    // Copies the flag onto the whole-house or area bean as well. Linkage rows
                    // change only the wrapper's flag.
                    switch (sceneMsg.getItemType()) {
                        case 1:
                            getData().get(i).getWholeHouse().setSelect(true);
                            break;
                        case 2:
                            getData().get(i).getArea().setSelect(true);
                            break;
                        default:
                            break;
                    }
                    notifyItemChanged(i);
                } else {
                    sceneMsg.setSelect(false);
                    switch (sceneMsg.getItemType()) {
                        case 1:
                            getData().get(i).getWholeHouse().setSelect(false);
                            break;
                        case 2:
                            getData().get(i).getArea().setSelect(false);
                            break;
                        default:
                            break;
                    }
                    notifyItemChanged(i);
                }
            } else {
                // Other rows are written and redrawn only if they were selected.
                if (sceneMsg.isSelect()) {
                    sceneMsg.setSelect(false);
                    switch (sceneMsg.getItemType()) {
                        case 1:
                            getData().get(i).getWholeHouse().setSelect(false);
                            break;
                        case 2:
                            getData().get(i).getArea().setSelect(false);
                            break;
                        default:
                            break;
                    }
                    notifyItemChanged(i);
                }
            }
        }
    }
}
