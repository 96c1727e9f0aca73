/*
 * Declares the views of the scene area item layout and its single bindable Area, plus static
 * factories that inflate or bind item_scene_area. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding and cast
 * the result to this type. setArea is abstract, and getArea returns whatever mArea holds, which is
 * null until something writes it.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ItemSceneAreaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImgIcon;
    @NonNull
    public final android.widget.ImageView ivSceneEdit;
    /**
     * This public root field is the ShadowView handed to the constructor. The ViewGroup named root
     * in the inflate factories is the parent container, which is a different thing.
     */
    @NonNull
    public final com.loopeer.shadow.ShadowView root;
    @NonNull
    public final android.widget.TextView tvSceneName;
    @Bindable
    protected com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area mArea;

    protected ItemSceneAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImgIcon
        , android.widget.ImageView ivSceneEdit
        , com.loopeer.shadow.ShadowView root
        , android.widget.TextView tvSceneName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgIcon = ivImgIcon;
        this.ivSceneEdit = ivSceneEdit;
        this.root = root;
        this.tvSceneName = tvSceneName;
    }
    public abstract void setArea(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area Area);
    @Nullable
    public com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Area getArea() {
        return mArea;
    }
    @NonNull
    public static ItemSceneAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. A non-null root
        // supplies layout params either way.
        return (ItemSceneAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_area, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSceneAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater drops the layout_ attributes of the root element.
        return (ItemSceneAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_area, null, false, component);
    }
    @NonNull
    public static ItemSceneAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_scene_area instead of inflating a new one.
        return (ItemSceneAreaBinding)bind(component, view, R.layout.item_scene_area);
    }
}
