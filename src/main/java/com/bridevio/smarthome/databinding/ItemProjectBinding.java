/*
 * Declares the item_project binding. It exposes tvProjectName, holds the project variable and
 * offers static ways to build the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_project, using either the caller's component
 * or DataBindingUtil's default one. bind wraps a view that was already inflated. The subclass
 * implements setProject, which stores into mProject and schedules the view update.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

/**
 * Binding for item_project, with project as its single bindable variable.
 */
public abstract class ItemProjectBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvProjectName;

  /**
   * Stays null until setProject runs; getProject returns whatever was last set, null included.
   */
  @Bindable
  protected ProjectInfoMsg.Project mProject;

  protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProjectName = tvProjectName;
  }

  public abstract void setProject(@Nullable ProjectInfoMsg.Project project);

  @Nullable
  public ProjectInfoMsg.Project getProject() {
    return mProject;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, null, false, component);
  }

  /**
   * The view should be the root of an item_project inflation, such as a reused row.
   */
  public static ItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectBinding)bind(component, view, R.layout.item_project);
  }
}
