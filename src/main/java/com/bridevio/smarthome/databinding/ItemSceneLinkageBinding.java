/*
 * Declares the views of the scene linkage item layout, including a SwitchButton, and its single
 * bindable Linkage, with static factories that inflate or bind item_scene_linkage. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding and cast the result to this type. setLinkage is abstract, and getLinkage returns
 * whatever mLinkage holds, which is null until something writes it.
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

public abstract class ItemSceneLinkageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImgIcon;
    /**
     * root is the ShadowView handed to the constructor, not the parent ViewGroup that the inflate
     * factories also call root.
     */
    @NonNull
    public final com.loopeer.shadow.ShadowView root;
    @NonNull
    public final cc.mc0mm0n.widget.SwitchButton sbLinkage;
    @NonNull
    public final android.widget.TextView tvDeviceName;
    @Bindable
    protected com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage mLinkage;

    protected ItemSceneLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImgIcon
        , com.loopeer.shadow.ShadowView root
        , cc.mc0mm0n.widget.SwitchButton sbLinkage
        , android.widget.TextView tvDeviceName
    ) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgIcon = ivImgIcon;
        this.root = root;
        this.sbLinkage = sbLinkage;
        this.tvDeviceName = tvDeviceName;
    }
    public abstract void setLinkage(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage Linkage);
    @Nullable
    public com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.Linkage getLinkage() {
        return mLinkage;
    }
    @NonNull
    public static ItemSceneLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the view is inflated with the parent's
        // layout params but is not added to it.
        return (ItemSceneLinkageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_linkage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSceneLinkageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneLinkageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root element's layout_ attributes unapplied.
        return (ItemSceneLinkageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_linkage, null, false, component);
    }
    @NonNull
    public static ItemSceneLinkageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneLinkageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_scene_linkage instead of inflating a new one.
        return (ItemSceneLinkageBinding)bind(component, view, R.layout.item_scene_linkage);
    }
}
