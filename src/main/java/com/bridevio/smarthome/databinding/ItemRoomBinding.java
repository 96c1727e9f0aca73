/*
 * Declares the room item binding inflated from item_room: an image view, a room-name text view and
 * one bindable AllProjectInfoMsg.RoomsBean. setRoomBean is abstract and is left to a subclass, and
 * getRoomBean returns the stored bean. When no component is given, the inflate and bind overloads
 * use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

public abstract class ItemRoomBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Set only through the subclass setter and null until then; getRoomBean returns it unchanged.
   */
  @Bindable
  protected AllProjectInfoMsg.RoomsBean mRoomBean;

  /**
   * Both views are stored exactly as passed, after the base class records the binding component,
   * the root and the observed-field count.
   */
  protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoom,
      TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoom = ivRoom;
    this.tvRoomName = tvRoomName;
  }

  public abstract void setRoomBean(@Nullable AllProjectInfoMsg.RoomsBean roomBean);

  @Nullable
  public AllProjectInfoMsg.RoomsBean getRoomBean() {
    return mRoomBean;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is the parent only when attachToRoot is true; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, null, false, component);
  }

  public static ItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_room, because the cast assumes the library
    // returns an ItemRoomBinding for that layout id.
    return (ItemRoomBinding)bind(component, view, R.layout.item_room);
  }
}
