/*
 * Shows a license and privacy page in a WebView, with an agree checkbox and an agree button, and
 * moves on to login once the user agrees. initView loads the page, hides the loading label when
 * loading finishes, and swaps the button background as the checkbox toggles. The agree tap reaches
 * clickAgree through the navigator held by UserPermissionViewModel. clickAgree passes the checkbox
 * state to the view model, which stores the logged-out user status and calls back
 * openLoginActivity.
 */
package com.bridevio.smarthome.ui.activity.permission;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityUserPermissionBinding;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;

public class UserPermissionActivity extends BaseActivity<ActivityUserPermissionBinding, UserPermissionViewModel> implements UserPermissionNavigator {

    @Override
    protected void initView() {
        WebView wvContent = mViewDataBinding.wvContent;
        WebSettings settings = wvContent.getSettings();
        // Of the three overrides, only onPageFinished adds behaviour; the other two just call the
        // platform defaults.
        wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // The loading label is looked up by id on the activity rather than taken from the
                // binding, and is hidden once the page reports it has finished.
                findViewById(R.id.tv_loading).setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });
        // JavaScript is switched on before loadUrl, so the page's scripts can already run on the
        // first load of this fixed remote HTML page.
        settings.setJavaScriptEnabled(true);
        wvContent.loadUrl("http://www.vendor-site.example:9000/images/html/index.html");

        TextView tvTitle = (TextView) mViewDataBinding.layoutBar.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.User_License_and_Privacy_Policy);
        CheckBox cbAgree = mViewDataBinding.cbAgree;
        Button btnAgree = mViewDataBinding.btnAgree;
        // The background only signals the state and the button stays clickable either way, which
        // is why clickAgree reads the checkbox again itself.
        cbAgree.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                btnAgree.setBackground(ContextCompat.getDrawable(this, R.drawable.selector_btn_normal));
            } else {
                btnAgree.setBackground(ContextCompat.getDrawable(this, R.drawable.selector_btn_normal_unclickable));
            }
        });
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_permission;
    }

    @Override
    public UserPermissionViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(UserPermissionViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public void clickAgree() {
        // Reads the checkbox at tap time instead of tracking it, so the value is whatever the box
        // shows at that moment.
        boolean checked = mViewDataBinding.cbAgree.isChecked();
        if (!checked) {
            mViewModel.showToast(getString(R.string.please_agree_to_the_license_policy_first));
        }
        // Called even when unchecked; savePermission does nothing for false, so in that case only
        // the toast appears.
        mViewModel.savePermission(checked);
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finishSelf();
    }
}
