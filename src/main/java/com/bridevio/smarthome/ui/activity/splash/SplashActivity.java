/*
 * Splash screen that, on creation, starts a one-second delayed routing decision in its view model
 * and registers the scan shortcut. The view model then calls back through SplashNavigator to open
 * the login, permission or main screen, and each of those callbacks starts its target and then
 * calls finishSelf.
 */
package com.bridevio.smarthome.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivitySplashBinding;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.activity.permission.UserPermissionActivity;

/**
 * 这只是个启动页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator{

    @Override
    public SplashViewModel getViewModel() {
        // Besides returning the view model, this stores it in mViewModel and registers this
        // activity as navigator, so the delayed decision in the view model can reach the open
        // methods below.
        mViewModel = ViewModelProviders.of(this, factory).get(SplashViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be set here; in this class only getViewModel assigns it.
        mViewModel.startSeeding();
        mViewModel.createShortcut(this);
    }




    @Override
    public void openLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finishSelf();
    }

    @Override
    public void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finishSelf();
    }

    @Override
    public void openPermissionActivity() {
        Intent intent = new Intent(this, UserPermissionActivity.class);
        startActivity(intent);
        finishSelf();
    }

}
