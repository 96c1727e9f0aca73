/*
 * Shows rooms, devices and a no-device placeholder in one editing list, each inflated with data
 * binding. getItemView stores the binding on the row view's tag and DeviceViewHolder.getBinding
 * reads it back, so every bound row depends on that tag. convert binds the room or device bean by
 * view type and flushes it at once, and a row of any other type gets nothing bound.
 */
package com.bridevio.smarthome.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.entity.MultipleItemDevice;

import java.util.List;

public class SmartDeviceAdapter extends BaseMultiItemQuickAdapter<MultipleItemDevice, SmartDeviceAdapter.DeviceViewHolder> {


    public SmartDeviceAdapter(List<MultipleItemDevice> data) {
        super(data);
        // 1: 房间, 2: 设备, 3: 无设备
        addItemType(1, R.layout.item_room_edit);
        addItemType(2, R.layout.item_device_edit);
        addItemType(3, R.layout.item_device_none);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // A layout without data binding falls back to plain inflation, so no tag is set and
        // getBinding returns null for that row.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected void convert(DeviceViewHolder helper, MultipleItemDevice item) {
        ViewDataBinding binding = helper.getBinding();
        if (item == null) {
            return;
        }
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            // Rooms and devices bind different beans under room and device; both expose an edit icon
            // reported through the item-child click listener.
            case 1:
                binding.setVariable(BR.room, item.getRoom());
                helper.addOnClickListener(R.id.iv_edit);
                break;
            case 2:
                binding.setVariable(BR.device, item.getDevice());
                helper.addOnClickListener(R.id.iv_edit);
                break;
            // The no-device placeholder, type 3, binds no bean and only reaches the flush below.
            default:
                break;
        }
        binding.executePendingBindings();
    }

    /**
     * Holder that reads back the binding tagged on the row view in getItemView.
     */
    public class DeviceViewHolder extends BaseViewHolder {
        public DeviceViewHolder(View view) {
            super(view);
        }

        public ViewDataBinding getBinding() {
            return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        }
    }
}
