/*
 * Maps the layout_sensor_multi_param tree into fourteen slots and binds two inputs. name goes to
 * tvInnerEnv. device, a SensorStatus, fills dataCustomView with its pm25 value and fills tvCo2,
 * tvTemp and tvHumidity with its co2, temp and humidity strings, each followed by a unit string
 * resource. setName and setDevice raise bits 0x1 and 0x2, notify observers and request a rebind.
 * executeBindings tests a snapshot of those bits to choose which views to write. invalidateAll
 * sets 0x4, which lies in both masks, so the first pass after construction fills every bound view.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.SensorStatus;
import com.bridevio.smarthome.ui.widget.DataCustomView;

public class LayoutSensorMultiParamBindingImpl extends LayoutSensorMultiParamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 are found by id. Slots 0 to 5 are located by mapBindings without this
        // table.
        sViewsWithIds.put(R.id.iv_temp, 6);
        sViewsWithIds.put(R.id.iv_humidity, 7);
        sViewsWithIds.put(R.id.iv_co2, 8);
        sViewsWithIds.put(R.id.tv_temp_des, 9);
        sViewsWithIds.put(R.id.tv_humidity_des, 10);
        sViewsWithIds.put(R.id.tv_co2_des, 11);
        sViewsWithIds.put(R.id.view_inner_en_front, 12);
        sViewsWithIds.put(R.id.gl_1, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;


    public LayoutSensorMultiParamBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutSensorMultiParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order. For
        // example, slot 5 is dataCustomView, slot 13 is gl1, and slots 8, 7 and 6 are ivCo2,
        // ivHumidity and ivTemp.
        super(bindingComponent, root, 0

                , (DataCustomView) bindings[5]

                , (Guideline) bindings[13]

                , (ImageView) bindings[8]

                , (ImageView) bindings[7]

                , (ImageView) bindings[6]

                , (TextView) bindings[4]

                , (TextView) bindings[11]

                , (TextView) bindings[3]

                , (TextView) bindings[10]

                , (TextView) bindings[1]

                , (TextView) bindings[2]

                , (TextView) bindings[9]

                , (View) bindings[12]

        );
        // Clears the binding tags on the five expression-bound views and the root now that they
        // are mapped.
        this.dataCustomView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvCo2.setTag(null);

        this.tvHumidity.setTag(null);

        this.tvInnerEnv.setTag(null);

        this.tvTemp.setTag(null);

        setRootTag(root);
        // Runs last so the first pass, with flag 0x4, writes all five bound views.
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
        if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.device == variableId) {
            setDevice((SensorStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x1 matches only the 0x5 mask, so a name change leaves the sensor views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setDevice(@Nullable SensorStatus Device) {
        this.mDevice = Device;
        synchronized (this) {
            // Bit 0x2 matches the 0x6 mask, so a device change rewrites dataCustomView and the
            // three reading TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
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
        java.lang.String name = mName;
        com.bridevio.smarthome.bean.device.SensorStatus sensorStatus = mDevice;

        // These defaults apply when the block below is skipped. The write block uses the same 0x6
        // test, so in that case the defaults never reach a view.
        java.lang.String co2StatusDes = null;

        float pm25Des = 0f;

        java.lang.String tempDes = null;

        java.lang.String humidityDes = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null device, pm25Des stays 0f and the three strings stay null before the
            // units are appended.
            if (sensorStatus != null) {
                // read mDevice.pm25
                pm25Des = sensorStatus.getPm25();
                // read mDevice.co2
                co2StatusDes = sensorStatus.getCo2();
                // read mDevice.temp
                tempDes = sensorStatus.getTemp();
                // read mDevice.humidity
                humidityDes = sensorStatus.getHumidity();
            }


            // Each unit is read through the target view's Resources and appended by string
            // concatenation. For example, a temp of "23" becomes "23" followed by the text of
            // R.string.sheshidu.
            co2StatusDes = co2StatusDes + tvCo2.getResources().getString(R.string.ppm);
            tempDes = tempDes + tvTemp.getResources().getString(R.string.sheshidu);
            humidityDes = humidityDes + tvHumidity.getResources().getString(R.string.baifenbi);
        }
        // Uses the same mask as the block above, so the values computed there are written here
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setValue(this.dataCustomView, pm25Des);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCo2, co2StatusDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidity, humidityDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, tempDes);
        }
        // Example: invalidateAll's 0x4 matches both 0x6 and 0x5, so every view is written. setName
        // alone gives 0x1, which reaches only this block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInnerEnv, name);
        }
    }
}
