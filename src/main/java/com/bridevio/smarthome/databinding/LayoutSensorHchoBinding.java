/*
 * Declares the abstract binding for layout_sensor_hcho. It holds the three views the generated
 * subclass passes in, the bindable sensorStatus and name values, and static factories that inflate
 * or bind that layout. Each short factory supplies DataBindingUtil's default component and
 * forwards to its deprecated overload, which calls ViewDataBinding with
 * R.layout.layout_sensor_hcho and casts the result. The setters are abstract so the implementation
 * can mark dirty bits and schedule a rebind; the getters only read the stored fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.SensorStatus;
import com.bridevio.smarthome.ui.widget.DataCustomView;

public abstract class LayoutSensorHchoBinding extends ViewDataBinding {
    @NonNull
    public final DataCustomView dataCustomView;
    @NonNull
    public final TextView tvInnerEnv;
    @NonNull
    public final View viewInnerEnFront;
    /**
     * Written only through the subclass setter and may be null. In that case the implementation
     * passes 0f to the value view.
     */
    @Bindable
    protected SensorStatus mSensorStatus;
    @Bindable
    protected String mName;

    protected LayoutSensorHchoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      DataCustomView dataCustomView, TextView tvInnerEnv, View viewInnerEnFront) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataCustomView = dataCustomView;
        this.tvInnerEnv = tvInnerEnv;
        this.viewInnerEnFront = viewInnerEnFront;
    }

    public static LayoutSensorHchoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSensorHchoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated tree is added to root.
        return (LayoutSensorHchoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sensor_hcho, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSensorHchoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSensorHchoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back unattached and a container's
        // layout params are not applied to its root.
        return (LayoutSensorHchoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sensor_hcho, null, false, component);
    }

    public static LayoutSensorHchoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSensorHchoBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id and then narrows the type. The
        // view must be the root of a layout_sensor_hcho tree for the cast to hold.
        return (LayoutSensorHchoBinding) bind(component, view, R.layout.layout_sensor_hcho);
    }

    public abstract void setSensorStatus(@Nullable SensorStatus SensorStatus);

    public SensorStatus getSensorStatus() {
        return mSensorStatus;
    }

    public abstract void setName(@Nullable String Name);

    public String getName() {
        return mName;
    }
}
