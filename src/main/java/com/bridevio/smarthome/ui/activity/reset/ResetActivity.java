/*
 * Screen for restoring the current project's initial configuration. The restore itself lives in
 * ResetViewModel, which is bound to the layout as its viewModel variable. This class only sets the
 * title on the included toolbar, makes its back arrow close the screen, and registers itself as
 * the navigator, which declares no methods.
 */
package com.bridevio.smarthome.ui.activity.reset;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityResetBinding;

public class ResetActivity extends BaseActivity<ActivityResetBinding, ResetViewModel> implements ResetNavigator {
    @Override
    public ResetViewModel getViewModel() {
        // The factory field must already be injected here, because the view model is built through
        // it.
        mViewModel = ViewModelProviders.of(this, factory).get(ResetViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initView() {
        ((TextView) mViewDataBinding.layoutBar.findViewById(R.id.tv_title)).setText("恢复初始配置");
        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> back());
    }

    private void back() {
        finishSelf();
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ResetActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset;
    }
}
