/*
 * Registration screen that acts as the view side of RegisterViewModel. Through the
 * RegisterNavigator methods, the view model reads the verification code, phone and password typed
 * into the bound fields, and tells this screen when to start the code button or to close. After a
 * successful registration the screen returns RESULT_OK to whoever started it, with the submitted
 * request attached.
 */
package com.bridevio.smarthome.ui.activity.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityRegisterNewBinding;
import com.bridevio.smarthome.mvvm.data.model.net.request.RegisterRequest;
import com.bridevio.smarthome.mvvm.data.model.net.request.VerificationCodeRequest;

import java.util.Objects;

public class RegisterActivity extends BaseActivity<ActivityRegisterNewBinding, RegisterViewModel> implements RegisterNavigator {

    public static Intent newIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    @Override
    protected void initView() {

    }

    @Override
    public RegisterViewModel getViewModel() {
        // Sets this activity as the navigator before returning it, because the view model's
        // methods call getNavigator() as their first step.
        mViewModel = ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public void back() {//返回
        finishSelf();
    }

    @Override
    public RegisterRequest getRegisterParam() {
        // Arguments go in the order code, phone, password. requireNonNull throws if any field's
        // text is null rather than passing a null along.
        return new RegisterRequest(Objects.requireNonNull(mViewDataBinding.etInputEditVerificationCode.getText()).toString(),
                Objects.requireNonNull(mViewDataBinding.etInputPhone.getText()).toString(),
                Objects.requireNonNull(mViewDataBinding.etInputPassword.getText()).toString());
    }

    @Override
    public void openLoginActivity(RegisterRequest data) {
        // The result intent carries, under "data", the same RegisterRequest the view model sent to
        // the server.
        Intent intent = new Intent();
        intent.putExtra("data", data);
        setResult(Activity.RESULT_OK, intent);
        finishSelf();
    }

    @Override
    public void changeBtnStatus() {
        mViewDataBinding.btnVerifiCode.onStart();
    }

    @Override
    public String getPasswordConfirm() {
        return null;
    }

    @Override
    public VerificationCodeRequest getVerifiCodeRequest() {
        return new VerificationCodeRequest(Objects.requireNonNull(mViewDataBinding.etInputPhone.getText()).toString());
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_new;
    }
}
