/*
 * Typed handle on the login layout: a login button, phone and password inputs, a logo and three
 * text links. It holds two bindable variables: a LoginViewModel that receives clicks, and a
 * RegisterRequest whose values fill the inputs. Instances come from the static inflate and bind
 * methods, which pass R.layout.activity_login to ViewDataBinding so the framework builds the
 * matching subclass. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The abstract setters leave dirty tracking and view updates to that subclass, while the getters
 * return the stored fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.ui.activity.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvSkipLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Source of the text in the phone and password inputs. It can be null, in which case the
   * subclass writes null text into both.
   */
  @Bindable
  protected RegisterRequest mRegisterRequest;

  /**
   * The views arrive already cast from the mapped view array and are stored unchanged. Both
   * variables stay null until a setter runs.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      EditText etInputPassword,
      EditText etInputPhone,
      ImageView ivLogo,
      TextView tvForgetPassword,
      TextView tvGoRegister,
      TextView tvSkipLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInputPassword = etInputPassword;
    this.etInputPhone = etInputPhone;
    this.ivLogo = ivLogo;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoRegister = tvGoRegister;
    this.tvSkipLogin = tvSkipLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass copies mobile and password from this object into the inputs in one direction
   * only, from object to view.
   */
  public abstract void setRegisterRequest(@Nullable RegisterRequest registerRequest);

  @Nullable
  public RegisterRequest getRegisterRequest() {
    return mRegisterRequest;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
