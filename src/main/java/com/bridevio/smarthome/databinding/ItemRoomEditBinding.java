/*
 * Declares the views of the room edit item layout and its single bindable Room, with static
 * factories that inflate or bind that layout. The factory overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding and cast the returned binding to this type. setRoom is abstract, and getRoom
 * only reads mRoom, which stays null until something writes it.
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

public abstract class ItemRoomEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.TextView tvRoomName;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.bridevio.smarthome.mvvm.data.model.db.Room mRoom;

    protected ItemRoomEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEdit
        , android.widget.TextView tvRoomName
        , android.view.View view
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
        // tracking from it. The concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvRoomName = tvRoomName;
        this.view = view;
    }
    public abstract void setRoom(@Nullable com.bridevio.smarthome.mvvm.data.model.db.Room Room);
    @Nullable
    public com.bridevio.smarthome.mvvm.data.model.db.Room getRoom() {
        return mRoom;
    }
    @NonNull
    public static ItemRoomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null it supplies layout params for the inflated view. attachToRoot
        // decides whether the view is also added to root.
        return (ItemRoomEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_room_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoomEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout_ attributes on the root element.
        return (ItemRoomEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_room_edit, null, false, component);
    }
    @NonNull
    public static ItemRoomEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_room_edit rather than inflating a new one.
        return (ItemRoomEditBinding)bind(component, view, R.layout.item_room_edit);
    }
}
