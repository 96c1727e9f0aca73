/*
 * Declares the typed views and two bindable variables for the newer forget-password layout: a
 * ForgetPwdViewModel and a RegisterRequest. The views include a confirm button, a countdown button
 * for the verification code, two input fields, two ShowHidePasswordEditText password fields, three
 * images and a loading label. Static inflate and bind overloads create or attach a binding. The
 * overloads without a component use DataBindingUtil's default component, and every path resolves
 * R.layout.activity_forget_password_new. A concrete subclass implements both variable setters.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.ui.activity.forget.ForgetPwdViewModel;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;
import com.wz.library.CountDownButton;

public abstract class ActivityForgetPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgetPassword;

  @NonNull
  public final CountDownButton btnVerifiCode;

  @NonNull
  public final TextInputEditText etInputEditVerificationCode;

  @NonNull
  public final ShowHidePasswordEditText etInputPassword;

  @NonNull
  public final ShowHidePasswordEditText etInputPasswordConfirm;

  @NonNull
  public final TextInputEditText etInputPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRipple;

  @NonNull
  public final TextView tvLoading;

  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * The second bindable variable, kept apart from the view model. It has its own abstract setter
   * and getter.
   */
  @Bindable
  protected RegisterRequest mRegisterRequest;

  /**
   * Stores the ten views in the order the subclass passes them. Swapping two arguments of the same
   * type, such as the two password fields, would still compile but would bind the wrong field.
   */
  protected ActivityForgetPasswordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgetPassword, CountDownButton btnVerifiCode,
      TextInputEditText etInputEditVerificationCode, ShowHidePasswordEditText etInputPassword,
      ShowHidePasswordEditText etInputPasswordConfirm, TextInputEditText etInputPhone,
      ImageView ivBack, ImageView ivLogo, ImageView ivRipple, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPassword = btnForgetPassword;
    this.btnVerifiCode = btnVerifiCode;
    this.etInputEditVerificationCode = etInputEditVerificationCode;
    this.etInputPassword = etInputPassword;
    this.etInputPasswordConfirm = etInputPasswordConfirm;
    this.etInputPhone = etInputPhone;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivRipple = ivRipple;
    this.tvLoading = tvLoading;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the request in mRegisterRequest and schedules a rebind, the same way it
   * handles the view model.
   */
  public abstract void setRegisterRequest(@Nullable RegisterRequest registerRequest);

  @Nullable
  public RegisterRequest getRegisterRequest() {
    return mRegisterRequest;
  }

  @NonNull
  public static ActivityForgetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_forget_password_new and returns the binding attached to
    // its root.
    return ViewDataBinding.<ActivityForgetPasswordNewBinding>inflateInternal(inflater, R.layout.activity_forget_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a window or
    // parent.
    return ViewDataBinding.<ActivityForgetPasswordNewBinding>inflateInternal(inflater, R.layout.activity_forget_password_new, null, false, component);
  }

  public static ActivityForgetPasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_forget_password_new; the cast relies on that
    // view coming from this layout.
    return (ActivityForgetPasswordNewBinding)bind(component, view, R.layout.activity_forget_password_new);
  }
}
