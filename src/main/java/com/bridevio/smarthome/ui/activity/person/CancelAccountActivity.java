/*
 * Account-and-security screen: it sets its title, closes on the back icon, and opens the
 * important-notice page in WebViewActivity, passing a url and a title as extras. It shares
 * PersonViewModel and PersonNavigator with the personal center. Its own navigator methods have
 * empty bodies or return null, so navigator calls from the view model have no effect on this
 * screen.
 */
package com.bridevio.smarthome.ui.activity.person;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityCancelAccountBinding;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;

public class CancelAccountActivity extends BaseActivity<ActivityCancelAccountBinding, PersonViewModel> implements PersonNavigator {
    public static Intent newIntent(Context context) {
        return new Intent(context, CancelAccountActivity.class);
    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected void initView() {
        super.initView();
        // Title and back icon are found inside the included bar layout by id, not as fields of the
        // binding.
        TextView tvTitle = mViewDataBinding.layoutBar.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.account_and_security);
        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishSelf();
            }
        });
        mViewDataBinding.tvImportantTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CancelAccountActivity.this, WebViewActivity.class);
                // The keys "url" and "title" are the ones WebViewActivity has to read to show this
                // page with its heading.
                intent.putExtra("url", "http://www.vendor-site.example:9000/images/html/logoff.html");
                intent.putExtra("title", "重要提示");
                startActivity(intent);
            }
        });
    }

    @Override
    public PersonViewModel getViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so this screen gets
        // its own PersonViewModel, separate from PersonActivity's.
        mViewModel = ViewModelProviders.of(this, factory).get(PersonViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public void changeAvatar(String avatarUrl) {

    }

    @Override
    public void goAccountsAndSecurity() {

    }

    @Override
    public void goModifyNickName(User user) {

    }

    /**
     * Returns null, so goModifyNickName on the view model would hand a null user to this class's
     * empty goModifyNickName.
     */
    @Override
    public User getUser_2() {
        return null;
    }

    @Override
    public void goModifyPwd() {

    }

    @Override
    public void startSelectPicture() {

    }
}
