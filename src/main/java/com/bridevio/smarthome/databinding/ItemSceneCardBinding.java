/*
 * Declares the views of the scene card item layout and its single bindable SceneMsg, with static
 * factories that inflate or bind item_scene_card. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding and cast
 * the result to this type. setScene is abstract, and getScene only reads mScene.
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

public abstract class ItemSceneCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSceneIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceName;
    /**
     * The field is kept in this base class so that getScene can read it. Within the shown code,
     * only the subclass's setScene writes it.
     */
    @Bindable
    protected com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg mScene;

    protected ItemSceneCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSceneIcon
        , androidx.appcompat.widget.AppCompatTextView tvDeviceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSceneIcon = ivSceneIcon;
        this.tvDeviceName = tvDeviceName;
    }
    public abstract void setScene(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg Scene);
    @Nullable
    public com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg getScene() {
        return mScene;
    }
    @NonNull
    public static ItemSceneCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_scene_card and casts the result. A non-null root supplies layout params,
        // and attachToRoot decides whether the view is also added to root.
        return (ItemSceneCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSceneCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means LayoutInflater ignores the layout_ attributes of the root element.
        return (ItemSceneCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_scene_card, null, false, component);
    }
    @NonNull
    public static ItemSceneCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSceneCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of item_scene_card instead of inflating a new one.
        return (ItemSceneCardBinding)bind(component, view, R.layout.item_scene_card);
    }
}
