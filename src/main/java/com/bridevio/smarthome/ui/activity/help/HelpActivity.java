/*
 * Help screen whose title bar shows the help-and-feedback string and whose back button closes it;
 * the help entries themselves are bound to HelpViewModel handlers in the layout.
 */
package com.bridevio.smarthome.ui.activity.help;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityHelpBinding;

public class HelpActivity extends BaseActivity<ActivityHelpBinding, HelpViewModel> implements HelpNavigator {

    public static Intent newIntent(Context context) {
        return new Intent(context, HelpActivity.class);
    }

    @Override
    protected void initView() {
        ((TextView) mViewDataBinding.includeBar.findViewById(R.id.tv_title)).setText(R.string.help_and_feedback);
        // Back closes only this activity.
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> finishSelf());
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public HelpViewModel getViewModel() {
        // No navigator is set, since HelpNavigator declares no callbacks.
        mViewModel = ViewModelProviders.of(this, factory).get(HelpViewModel.class);
        return mViewModel;
    }

}
