/*
 * Declares the abstract binding for layout_set_energy. It holds two TextViews and a plain View
 * from that layout, plus one bindable HvacStatus value. The short inflate and bind factories
 * supply DataBindingUtil's default component and forward to deprecated overloads, which pass
 * R.layout.layout_set_energy to ViewDataBinding and cast the result to this type. setHvacStatus is
 * abstract, leaving the generated subclass to decide how the value reaches the views.
 * getHvacStatus only returns the stored field, which may be null.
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
import com.bridevio.smarthome.bean.device.HvacStatus;

public abstract class LayoutSetEnergyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAwayFromHome;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final View viewSub;
    /**
     * Written only through the subclass setter and read back by getHvacStatus.
     */
    @Bindable
    protected HvacStatus mHvacStatus;

    /**
     * The view parameters come in the order the subclass passes its mapped slots; changing one
     * side alone breaks the casts.
     */
    protected LayoutSetEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvAwayFromHome, TextView tvHome, View viewSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAwayFromHome = tvAwayFromHome;
        this.tvHome = tvHome;
        this.viewSub = viewSub;
    }

    public static LayoutSetEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSetEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot controls whether the inflated tree is added to it.
        return (LayoutSetEnergyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_energy, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSetEnergyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSetEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree has no parent, so a container's layout params are not applied to its
        // root.
        return (LayoutSetEnergyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_energy, null, false, component);
    }

    public static LayoutSetEnergyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSetEnergyBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows ViewDataBinding's result to this type. The view must come from a
        // layout_set_energy tree.
        return (LayoutSetEnergyBinding) bind(component, view, R.layout.layout_set_energy);
    }

    public abstract void setHvacStatus(@Nullable HvacStatus HvacStatus);

    public HvacStatus getHvacStatus() {
        return mHvacStatus;
    }
}
