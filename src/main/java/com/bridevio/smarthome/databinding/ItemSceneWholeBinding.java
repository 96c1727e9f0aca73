/*
 * Abstract binding for the whole-house scene row (layout item_scene_whole). It holds the four
 * views of the layout as public final fields and keeps the bindable WholeHouse and SceneViewModel
 * variables. Its static factories either inflate the layout and return the concrete binding, or
 * wrap a view that is already inflated. Subclasses implement the two setters, which decide how
 * variable changes reach the views.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;
import com.loopeer.shadow.ShadowView;

public abstract class ItemSceneWholeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgIcon;

  @NonNull
  public final ImageView ivSceneEdit;

  @NonNull
  public final ShadowView root;

  @NonNull
  public final TextView tvSceneName;

  @Bindable
  protected ProjectInfoMsg.Scene.WholeHouse mWholeHouse;

  @Bindable
  protected SceneViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array; the constructor only
   * stores them.
   */
  protected ItemSceneWholeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgIcon, ImageView ivSceneEdit, ShadowView root, TextView tvSceneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgIcon = ivImgIcon;
    this.ivSceneEdit = ivSceneEdit;
    this.root = root;
    this.tvSceneName = tvSceneName;
  }

  public abstract void setWholeHouse(@Nullable ProjectInfoMsg.Scene.WholeHouse wholeHouse);

  @Nullable
  public ProjectInfoMsg.Scene.WholeHouse getWholeHouse() {
    return mWholeHouse;
  }

  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSceneWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSceneWholeBinding)ViewDataBinding.<ItemSceneWholeBinding>inflateInternal(inflater, R.layout.item_scene_whole, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSceneWholeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is not part of any
    // container until the caller adds it.
    return (ItemSceneWholeBinding)ViewDataBinding.<ItemSceneWholeBinding>inflateInternal(inflater, R.layout.item_scene_whole, null, false, component);
  }

  public static ItemSceneWholeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneWholeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_scene_whole view tree through ViewDataBinding.bind and casts the
    // result to this type.
    return (ItemSceneWholeBinding)bind(component, view, R.layout.item_scene_whole);
  }
}
