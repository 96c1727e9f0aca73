/*
 * Abstract view holder for the reset layout. It exposes the reset button and the title bar and
 * holds the ResetViewModel that ActivityResetBindingImpl calls when the button is clicked. Every
 * static factory builds or wraps a binding for R.layout.activity_reset through ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.reset.ResetViewModel;

public abstract class ActivityResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final View layoutBar;

  /**
   * May be null, and then clicks on btnReset are ignored.
   */
  @Bindable
  protected ResetViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ActivityResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset,
      View layoutBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.layoutBar = layoutBar;
  }

  /**
   * Implemented by ActivityResetBindingImpl, which also flags the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ResetViewModel viewModel);

  @Nullable
  public ResetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityResetBinding>inflateInternal(inflater, R.layout.activity_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityResetBinding>inflateInternal(inflater, R.layout.activity_reset, null, false, component);
  }

  public static ActivityResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_reset.
    return (ActivityResetBinding)bind(component, view, R.layout.activity_reset);
  }
}
