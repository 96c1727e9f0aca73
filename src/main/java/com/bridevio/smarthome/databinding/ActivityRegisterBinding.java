/*
 * Abstract view holder for the phone registration layout. It exposes the register button, the
 * countdown button, three text fields and the title bar as final fields, and it keeps the
 * RegisterViewModel that ActivityRegisterBindingImpl calls when a button is clicked. Every static
 * inflate and bind method ends in ViewDataBinding, which builds the concrete binding for
 * R.layout.activity_register. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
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
import com.bridevio.smarthome.ui.activity.register.RegisterViewModel;
import com.wz.library.CountDownButton;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CountDownButton btnVerifiCode;

  @NonNull
  public final EditText etInputEditVerificationCode;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final View layoutBar;

  /**
   * Set only through setViewModel in the subclass. It may be null, and then clicks on the bound
   * buttons call nothing.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityRegisterBindingImpl passes 0.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      CountDownButton btnVerifiCode,
      EditText etInputEditVerificationCode,
      EditText etInputPassword,
      EditText etInputPhone,
      View layoutBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnVerifiCode = btnVerifiCode;
    this.etInputEditVerificationCode = etInputEditVerificationCode;
    this.etInputPassword = etInputPassword;
    this.etInputPhone = etInputPhone;
    this.layoutBar = layoutBar;
  }

  /**
   * Implemented by ActivityRegisterBindingImpl, which also marks the binding dirty and notifies
   * observers.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register and returns the binding created for its
    // root, typed as this class.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_register. The cast holds only because that
    // layout id maps to this binding type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
