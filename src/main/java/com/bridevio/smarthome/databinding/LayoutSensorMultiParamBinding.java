/*
 * Declares the abstract binding for layout_sensor_multi_param. It holds thirteen views (a
 * DataCustomView, a Guideline, three ImageViews, seven TextViews and a plain View) plus bindable
 * device and name values. The device variable is typed SensorStatus, so callers hand sensor
 * readings in under the name device. The short factories supply DataBindingUtil's default
 * component and delegate to deprecated overloads, which inflate or bind
 * R.layout.layout_sensor_multi_param and cast. The setters stay abstract for the generated
 * subclass; the getters return the stored fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.SensorStatus;
import com.bridevio.smarthome.ui.widget.DataCustomView;

public abstract class LayoutSensorMultiParamBinding extends ViewDataBinding {
    @NonNull
    public final DataCustomView dataCustomView;
    @NonNull
    public final Guideline gl1;
    @NonNull
    public final ImageView ivCo2;
    @NonNull
    public final ImageView ivHumidity;
    @NonNull
    public final ImageView ivTemp;
    @NonNull
    public final TextView tvCo2;
    @NonNull
    public final TextView tvCo2Des;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvHumidityDes;
    @NonNull
    public final TextView tvInnerEnv;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTempDes;
    @NonNull
    public final View viewInnerEnFront;
    /**
     * Holds a SensorStatus despite its name. The implementation reads pm25, co2, temp and humidity
     * from it.
     */
    @Bindable
    protected SensorStatus mDevice;
    @Bindable
    protected String mName;

    /**
     * The parameter order must match the subclass's super call, which casts each mapped slot to
     * these types in this order. Reordering either side mismatches views and ends in a
     * ClassCastException or a view bound to the wrong field.
     */
    protected LayoutSensorMultiParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            DataCustomView dataCustomView, Guideline gl1, ImageView ivCo2, ImageView ivHumidity,
                                            ImageView ivTemp, TextView tvCo2, TextView tvCo2Des, TextView tvHumidity,
                                            TextView tvHumidityDes, TextView tvInnerEnv, TextView tvTemp, TextView tvTempDes,
                                            View viewInnerEnFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataCustomView = dataCustomView;
        this.gl1 = gl1;
        this.ivCo2 = ivCo2;
        this.ivHumidity = ivHumidity;
        this.ivTemp = ivTemp;
        this.tvCo2 = tvCo2;
        this.tvCo2Des = tvCo2Des;
        this.tvHumidity = tvHumidity;
        this.tvHumidityDes = tvHumidityDes;
        this.tvInnerEnv = tvInnerEnv;
        this.tvTemp = tvTemp;
        this.tvTempDes = tvTempDes;
        this.viewInnerEnFront = viewInnerEnFront;
    }

    public static LayoutSensorMultiParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSensorMultiParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the tree is returned without being added to
        // it.
        return (LayoutSensorMultiParamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sensor_multi_param, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSensorMultiParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSensorMultiParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so a container's layout params are not applied to the returned root.
        return (LayoutSensorMultiParamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sensor_multi_param, null, false, component);
    }

    public static LayoutSensorMultiParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSensorMultiParamBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_sensor_multi_param tree for the cast to hold.
        return (LayoutSensorMultiParamBinding) bind(component, view, R.layout.layout_sensor_multi_param);
    }

    /**
     * Abstract so the subclass can raise its device bit, 0x2, and request a rebind.
     */
    public abstract void setDevice(@Nullable SensorStatus Device);

    public SensorStatus getDevice() {
        return mDevice;
    }

    public abstract void setName(@Nullable String Name);

    public String getName() {
        return mName;
    }
}
