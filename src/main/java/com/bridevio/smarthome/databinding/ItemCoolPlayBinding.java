/*
 * Typed handle on the item_cool_play layout, holding the content, title and image views plus the
 * bound listBean. Its static inflate and bind methods create or attach an instance through the
 * data binding library, using the default component unless one is passed. A subclass supplies
 * setListBean to turn a new listBean into view updates.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg;
import com.bridevio.smarthome.ui.widget.SubTextView;

public abstract class ItemCoolPlayBinding extends ViewDataBinding {

  public final SubTextView tvContent;

  public final TextView tvTitle;

  public final AppCompatImageView viewCoolPlay;

  @Bindable
  protected CoolPlayMsg.ListBean mListBean;

  protected ItemCoolPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextView tvContent, TextView tvTitle, AppCompatImageView viewCoolPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewCoolPlay = viewCoolPlay;
  }

  public abstract void setListBean(@Nullable CoolPlayMsg.ListBean listBean);

  @Nullable
  public CoolPlayMsg.ListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoolPlayBinding>inflateInternal(inflater, R.layout.item_cool_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoolPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoolPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoolPlayBinding>inflateInternal(inflater, R.layout.item_cool_play, null, false, component);
  }

  public static ItemCoolPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoolPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cool_play.
    return (ItemCoolPlayBinding)bind(component, view, R.layout.item_cool_play);
  }
}
