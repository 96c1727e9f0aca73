/*
 * Declares the view handles and bindable variables of the nickname screen: btnSure, the
 * etModifyNickName EditText and the includeBar view, plus a ModifyNickNameViewModel and a User.
 * Callers get an instance from one of the inflate overloads, or from bind on an already inflated
 * view. Each of these routes to ViewDataBinding with the activity_modify_nick_name layout. Setting
 * the variables is left to the concrete subclass so that a change can schedule a rebind.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameViewModel;

public abstract class ActivityModifyNickNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText etModifyNickName;

  @NonNull
  public final View includeBar;

  @Bindable
  protected ModifyNickNameViewModel mViewModel;

  @Bindable
  protected User mUser;

  protected ActivityModifyNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure,
      EditText etModifyNickName,
      View includeBar) {
    // The local field count passed up tells the base class how many observable fields it must
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etModifyNickName = etModifyNickName;
    this.includeBar = includeBar;
  }

  public abstract void setViewModel(@Nullable ModifyNickNameViewModel viewModel);

  @Nullable
  public ModifyNickNameViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before it has been called.
    return mViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last User passed to setUser, or null before then.
    return mUser;
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. With attachToRoot true, the inflated
    // layout is added to root.
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the layout is inflated detached.
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, null, false, component);
  }

  public static ActivityModifyNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of this layout rather than inflating a new one.
    return (ActivityModifyNickNameBinding)bind(component, view, R.layout.activity_modify_nick_name);
  }
}
