/*
 * Abstract view holder for the newer registration layout. It holds the same button, countdown
 * button, three text fields and title bar as ActivityRegisterBinding, plus the verification code
 * row and a text link to the login screen. The RegisterViewModel kept here is read by
 * ActivityRegisterNewBindingImpl whenever one of the three clickable views is pressed. Its static
 * inflate and bind methods all resolve through ViewDataBinding against
 * R.layout.activity_register_new, and the overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.register.RegisterViewModel;
import com.wz.library.CountDownButton;

public abstract class ActivityRegisterNewBinding extends ViewDataBinding {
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
   * Row holding the verification code field. It is mapped by id and carries no binding.
   */
  @NonNull
  public final LinearLayout llVerificationCode;

  /**
   * Clickable text view whose click is routed to the model's goLoginImmediately by the
   * implementation.
   */
  @NonNull
  public final TextView tvGoLoginImmediately;

  /**
   * May be null, and then none of the three click targets call the model.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The order of view parameters is fixed, and the implementation must pass its slot entries in
   * exactly this order.
   */
  protected ActivityRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      CountDownButton btnVerifiCode,
      EditText etInputEditVerificationCode,
      EditText etInputPassword,
      EditText etInputPhone,
      View layoutBar,
      LinearLayout llVerificationCode,
      TextView tvGoLoginImmediately) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnVerifiCode = btnVerifiCode;
    this.etInputEditVerificationCode = etInputEditVerificationCode;
    this.etInputPassword = etInputPassword;
    this.etInputPhone = etInputPhone;
    this.layoutBar = layoutBar;
    this.llVerificationCode = llVerificationCode;
    this.tvGoLoginImmediately = tvGoLoginImmediately;
  }

  /**
   * Implemented by ActivityRegisterNewBindingImpl, which also marks the binding dirty, notifies
   * observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register_new and returns the binding made for its
    // root.
    return ViewDataBinding.<ActivityRegisterNewBinding>inflateInternal(inflater, R.layout.activity_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityRegisterNewBinding>inflateInternal(inflater, R.layout.activity_register_new, null, false, component);
  }

  public static ActivityRegisterNewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_register_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_register_new, since that layout id
    // selects this binding type.
    return (ActivityRegisterNewBinding)bind(component, view, R.layout.activity_register_new);
  }
}
