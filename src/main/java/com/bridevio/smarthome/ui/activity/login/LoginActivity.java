/*
 * Drives the login screen. It pre-fills the form from a RegisterRequest built around the stored
 * phone, puts the soft keyboard on the first field that still needs input, and enables the login
 * button only while both fields hold text. LoginViewModel sends its navigation requests back
 * through the LoginNavigator methods that this activity implements. Registration is opened for a
 * result, and its returned RegisterRequest is rebound into the form. initView reads mViewModel
 * directly, so the ViewModel must already be set when it runs.
 */
package com.bridevio.smarthome.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityLoginBinding;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.ui.activity.forget.ForgetPwdActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.register.RegisterActivity;

import io.reactivex.Observable;

import java.util.Objects;

import timber.log.Timber;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {

    @Override
    public LoginViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this activity on every call, so calling
        // this again (as initView does) reuses the ViewModel and only sets the navigator again.
        mViewModel = ViewModelProviders.of(this, factory).get(LoginViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void initView() {
        RegisterRequest cachedParam = mViewModel.getCachedParam();
        mViewDataBinding.setRegisterRequest(cachedParam);
        // Forces the binding to write its values to the views now, so the text checks below see
        // the bound phone instead of still-empty fields.
        mViewDataBinding.executePendingBindings();
        EditText etInputPhone = mViewDataBinding.etInputPhone;
        EditText etInputPassword = mViewDataBinding.etInputPassword;
        // The extra defaults to false. When it is true, the phone field is emptied after the
        // cached phone was bound.
        boolean clear = getIntent().getBooleanExtra("clear", false);
        Timber.i("清空登录消息:%s", clear);
        if (clear) {
            etInputPhone.setText("");
        }

        // Focus is chosen from the cached phone, not from the field. With a stored phone and
        // "clear" set, the phone field is empty but the keyboard still opens on the password
        // field.
        if (!TextUtils.isEmpty(cachedParam.getMobile())) {
            showSoftInputFromWindow(etInputPassword);
        } else {
            // No stored phone: an empty phone field gets focus first, then an empty password
            // field. If both hold text, no keyboard is shown.
            if (TextUtils.isEmpty(etInputPhone.getText().toString())) {
                showSoftInputFromWindow(etInputPhone);
            } else if (TextUtils.isEmpty(etInputPassword.getText().toString())) {
                showSoftInputFromWindow(etInputPassword);
            }
        }
        Button btnLogin = mViewDataBinding.btnLogin;
        // textChanges emits the current text as soon as it is subscribed, so combineLatest
        // produces a value at once and the button state is correct from the start.
        InitialValueObservable<CharSequence> phoneTextChanges = RxTextView.textChanges(etInputPhone);
        InitialValueObservable<CharSequence> passwordTextChanges = RxTextView.textChanges(etInputPassword);

        // The login button is only clickable when both phone and password are filled in
        getViewModel().getCompositeDisposable().add(
                Observable.combineLatest(phoneTextChanges, passwordTextChanges, (charSequence, charSequence2) ->
                        !TextUtils.isEmpty(charSequence) && !TextUtils.isEmpty(charSequence2)).subscribe(aBoolean -> {
                    // Clickability and background change together. A disabled button ignores taps,
                    // so login() is not reached through it with an empty field.
                    if (aBoolean) {
                        btnLogin.setClickable(true);
                        btnLogin.setBackground(ContextCompat.getDrawable(this, R.drawable.selector_btn_gradient));
                    } else {
                        btnLogin.setClickable(false);
                        btnLogin.setBackground(ContextCompat.getDrawable(this, R.drawable.selector_btn_normal_unclickable));
                    }
                }, throwable -> mViewModel.handleThrowable(throwable)));
    }

    @Override
    public void login() {
        // requireNonNull throws a NullPointerException if an EditText returns null text rather
        // than an empty string.
        String phone = Objects.requireNonNull(mViewDataBinding.etInputPhone.getText()).toString();
        String password = Objects.requireNonNull(mViewDataBinding.etInputPassword.getText()).toString();

        // Emptiness is checked again here. On failure only a toast is shown and no request is
        // sent.
        if (mViewModel.isPhoneAndPasswordValid(phone, password)) {
            hideKeyboard();
            mViewModel.login(phone, password);
        } else {
            mViewModel.showToast(getString(R.string.invalid_phone_password));
        }
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.newIntent(LoginActivity.this));
        finishSelf();
    }

    @Override
    public void openRegisterActivity() {
        // Request code 4 must match the check in onActivityResult. The options Bundle is empty.
        ActivityCompat.startActivityForResult(this, RegisterActivity.newIntent(this), 4, new Bundle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not examined, so any result that carries a data Intent rebinds the
        // form.
        if (requestCode == 4) {
            if (data != null) {
                // If the "data" extra is absent, getParcelableExtra returns null, and that null is
                // passed to the binding.
                RegisterRequest parcelableExtra = data.getParcelableExtra("data");
                mViewDataBinding.setRegisterRequest(parcelableExtra);
            }
        }
    }

    @Override
    public void gotoForgetPwdActivity() {
        startActivity(ForgetPwdActivity.newIntent(this));
    }

    @Override
    public int getBindingVariable() {
        // Names the layout variable that receives the ViewModel.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
