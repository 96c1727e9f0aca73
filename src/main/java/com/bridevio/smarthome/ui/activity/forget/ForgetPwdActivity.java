/*
 * Password-reset screen that reuses the registration navigator contract. ForgetPwdViewModel pulls
 * the phone number, verification code, new password and its confirmation from the bound text
 * fields through the getter callbacks. It then calls back to back or openLoginActivity, and both
 * of these simply finish the screen. initView stores the countdown button so that changeBtnStatus
 * can start its timer and onDestroy can cancel it.
 */
package com.bridevio.smarthome.ui.activity.forget;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityForgetPasswordNewBinding;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.VerificationCodeRequest;
import com.bridevio.smarthome.ui.activity.register.RegisterNavigator;
import com.bridevio.smarthome.ui.activity.register.RegisterViewModel;
import com.wz.library.CountDownButton;

import java.util.Objects;

public class ForgetPwdActivity  extends BaseActivity<ActivityForgetPasswordNewBinding,RegisterViewModel>
    implements RegisterNavigator {
    public static Intent newIntent(Context context) {
        return new Intent(context, ForgetPwdActivity.class);
    }
    private CountDownButton countDownButton;
    @Override
    protected void initView() {
        countDownButton = mViewDataBinding.btnVerifiCode;
    }
    @Override
    public ForgetPwdViewModel getViewModel() {
        // The factory is asked for ForgetPwdViewModel, the subclass, rather than the
        // RegisterViewModel named in the generic type. That makes the cast on return valid, and it
        // must happen before any data-binding call reaches forgetPassword.
        mViewModel = ViewModelProviders.of(this, factory).get(ForgetPwdViewModel.class);
        mViewModel.setNavigator(this);
        return (ForgetPwdViewModel) mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password_new;
    }

    @Override
    public void back() {
        finishSelf();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its timer does not outlive the screen. This relies on initView
        // having assigned countDownButton earlier.
        countDownButton.onCancel();
    }

    @Override
    public RegisterRequest getRegisterParam() {
        // The argument order must match the RegisterRequest constructor: code, phone, password. If
        // a field's getText returns null, requireNonNull throws a NullPointerException instead of
        // sending an empty value.
        return new RegisterRequest(
            Objects.requireNonNull(mViewDataBinding.etInputEditVerificationCode.getText()).toString(),
            Objects.requireNonNull(mViewDataBinding.etInputPhone.getText()).toString(),
            Objects.requireNonNull(mViewDataBinding.etInputPassword.getText()).toString()
        );
    }

    @Override
    public void openLoginActivity(RegisterRequest request) {
        // The request passed in is ignored here; a successful reset just closes this screen.
        finishSelf();
    }

    @Override
    public void changeBtnStatus() {
        // This is the same button held in countDownButton, so the countdown started here is the
        // one onDestroy cancels.
        mViewDataBinding.btnVerifiCode.onStart();
    }

    @Override
    public VerificationCodeRequest getVerifiCodeRequest() {
        // The phone number is read from the same field getRegisterParam uses, so the code is
        // requested for the number later submitted.
        return new VerificationCodeRequest(Objects.requireNonNull(mViewDataBinding.etInputPhone.getText()).toString());
    }

    @Override
    public String getPasswordConfirm() {
        return Objects.requireNonNull(mViewDataBinding.etInputPasswordConfirm.getText()).toString();
    }
}
