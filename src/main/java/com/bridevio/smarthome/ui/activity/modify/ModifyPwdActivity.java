/*
 * Screen for changing the account password. It gathers the old, new and confirmation passwords
 * into a ModifyPwdRequest for ModifyPwdViewModel. When the server accepts the change, it marks the
 * user as logged out and posts LogoutEvent on the RxBus. It then opens LoginActivity and finishes,
 * so the user must sign in again with the new password.
 */
package com.bridevio.smarthome.ui.activity.modify;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityModifyPasswordBinding;
import com.bridevio.smarthome.event.LogoutEvent;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.data.model.net.request.ModifyPwdRequest;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;

public class ModifyPwdActivity extends BaseActivity<ActivityModifyPasswordBinding, ModifyPwdViewModel> implements ModifyPwdNavigator {

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public ModifyPwdViewModel getViewModel() {
        // The navigator is set so the view model can pull the request and report success back
        // here.
        mViewModel = ViewModelProviders.of(this, factory).get(ModifyPwdViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initView() {
        ((TextView) mViewDataBinding.layoutBar.findViewById(R.id.tv_title)).setText("修改密码");

        // The keyboard opens on the old-password field, the first of the three inputs.
        showSoftInputFromWindow(mViewDataBinding.etOldPwd);

        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back).setOnClickListener(v -> finish());
    }

    @Override
    public void modifyPwdSuccess() {
        // Stores the logged-out status and posts LogoutEvent, then opens login and closes this
        // screen, so the user signs in again with the new password.
        mViewModel.getDataManager().saveUserStatus(DataManager.UserStatus.USER_LOGIN_OUT.getType());
        rxBus.post(new LogoutEvent());
        startActivity(new Intent(this, LoginActivity.class));
        finishSelf();
    }

    @Override
    public ModifyPwdRequest getModifyPwdRequest() {
        // The request holds the raw text of all three fields; nothing here checks that they are
        // non-empty or that the two new entries match.
        ModifyPwdRequest request = new ModifyPwdRequest();
        request.setOldPwd(mViewDataBinding.etOldPwd.getText().toString());
        request.setNewPwd(mViewDataBinding.etNewPwd.getText().toString());
        // The confirmation value comes from the second new-password field, etNewPwd2.
        request.setConfirmPwd(mViewDataBinding.etNewPwd2.getText().toString());
        return request;
    }


}
