/*
 * Shows the about screen: a bound layout with a title bar, a version label and entries that open
 * further pages. getViewModel gets the view model through the injected factory and registers this
 * activity as its navigator, so the view model's click handlers call back into the navigator
 * methods here. onCreate runs the base setup and then fills in the title bar and version text.
 * Each navigator method starts one target screen, and the agreement and policy entries pass a url
 * and a title to the web view screen.
 */
package com.bridevio.smarthome.ui.activity.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityAboutBinding;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;

public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> implements AboutNavigator {

    public static Intent newIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public AboutViewModel getViewModel() {
        // ViewModelProviders hands back the same instance for this activity on every call, so
        // repeated calls only re-register the navigator.
        mViewModel = ViewModelProviders.of(this, factory).get(AboutViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUp touches the bound views, so it follows the base onCreate.
        setUp();
    }

    private void setUp() {
        TextView textView = mViewDataBinding.layoutBar.findViewById(R.id.tv_title);
        textView.setText(getString(R.string.about));
        // The label is the localized version prefix followed by a fixed literal.
        mViewDataBinding.setVersionName(getString(R.string.version) + "v1.0.0.74");
        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> back());
    }

    private void back() {
        finishSelf();
    }

    @Override
    public void enterOfficialWebsite() {
        Intent intent = new Intent(AboutActivity.this, AboutBridevioTechActivity.class);
        startActivity(intent);
    }

    @Override
    public void goZhihuiguanjia() {
        Intent intent = new Intent(AboutActivity.this, AboutZhihuiguanjiaActivity.class);
        startActivity(intent);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void goEula() {
        Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
        // The url and title keys are the same ones AboutViewModel.showCopyRight uses for this
        // screen.
        intent.putExtra("url", "http://www.vendor.example:9000/images/html/eula.html");
        intent.putExtra("title", "用户协议");
        startActivity(intent);

    }

    @Override
    public void goPp() {
        Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
        intent.putExtra("url", "http://www.vendor.example:9000/images/html/pp.html");
        intent.putExtra("title", "隐私政策");
        startActivity(intent);
    }
}
