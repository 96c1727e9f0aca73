/*
 * Declares the typed handle for the activity_user_permission layout: public final fields for the
 * agree button, the agree checkbox, the bar view and the web view, plus a UserPermissionViewModel
 * slot. The static inflate overloads build a new view tree from the layout, and bind attaches to a
 * tree already inflated from it. Both go through ViewDataBinding, which returns the concrete
 * subclass that fills the fields and implements setViewModel.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionViewModel;

public abstract class ActivityUserPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final View layoutBar;

  @NonNull
  public final WebView wvContent;

  @Bindable
  protected UserPermissionViewModel mViewModel;

  protected ActivityUserPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree,
      CheckBox cbAgree,
      View layoutBar,
      WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.cbAgree = cbAgree;
    this.layoutBar = layoutBar;
    this.wvContent = wvContent;
  }

  public abstract void setViewModel(@Nullable UserPermissionViewModel viewModel);

  @Nullable
  public UserPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPermissionBinding>inflateInternal(inflater, R.layout.activity_user_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is unattached and the
    // caller must place it, for example through setContentView.
    return ViewDataBinding.<ActivityUserPermissionBinding>inflateInternal(inflater, R.layout.activity_user_permission, null, false, component);
  }

  public static ActivityUserPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from this layout; the cast holds only
    // when the view came from activity_user_permission.
    return (ActivityUserPermissionBinding)bind(component, view, R.layout.activity_user_permission);
  }
}
