/*
 * Maps the layout_sensor_hcho tree into a four-slot array and hands a DataCustomView, the name
 * TextView and a plain View to the base class. setSensorStatus and setName each raise their own
 * dirty bit (0x1 and 0x2), notify observers and request a rebind. executeBindings then pushes
 * sensorStatus.getHcho() into dataCustomView through BindingAttrAdapter.setValue and pushes the
 * name into tvInnerEnv. invalidateAll sets 0x4, which both masks include, so a full pass updates
 * both views.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.SensorStatus;

public class LayoutSensorHchoBindingImpl extends LayoutSensorHchoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only slot 3 is found by id. Slots 0 to 2 are located by mapBindings without this table.
        sViewsWithIds.put(R.id.view_inner_en_front, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;


    public LayoutSensorHchoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSensorHchoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (com.bridevio.smarthome.ui.widget.DataCustomView) bindings[2]

                , (android.widget.TextView) bindings[1]

                , (android.view.View) bindings[3]

        );
        // Clears the binding tags on the two bound views and the root now that they are mapped.
        this.dataCustomView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvInnerEnv.setTag(null);

        setRootTag(root);
        // Runs last so the first pass, with flag 0x4, fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.sensorStatus == variableId) {
            setSensorStatus((SensorStatus) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSensorStatus(@Nullable SensorStatus SensorStatus) {
        this.mSensorStatus = SensorStatus;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x5 mask, so when this is the only change, only
            // dataCustomView is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sensorStatus);
        super.requestRebind();
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so when this is the only change, only tvInnerEnv
            // is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the setters' lock, so a bit set after this point
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.SensorStatus sensorStatus = mSensorStatus;
        java.lang.String name = mName;
        if ((dirtyFlags & 0x5L) != 0) {

            // A null sensorStatus still runs setValue, passing 0f instead of skipping the view.
            float hchoDes = 0f;
            if (sensorStatus != null) {
                hchoDes = sensorStatus.getHcho();
            }


            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setValue(this.dataCustomView, hchoDes);
        }
        // Example: setName alone leaves dirtyFlags at 0x2. Then 0x2 & 0x5 = 0 skips the first
        // block, and 0x2 & 0x6 = 0x2 runs this one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInnerEnv, name);
        }
    }
}
