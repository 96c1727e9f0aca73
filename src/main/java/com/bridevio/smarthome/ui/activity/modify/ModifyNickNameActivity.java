/*
 * Screen for editing the signed-in user's nickname. It reads a User from the launching intent,
 * binds it to the layout and opens the keyboard on the edit field. As ModifyNickNameViewModel's
 * navigator, it supplies the typed text through getNickName. After the view model reports success
 * through handleSuccess, it returns the new name to its caller and closes.
 */
package com.bridevio.smarthome.ui.activity.modify;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityModifyNickNameBinding;
import com.bridevio.smarthome.mvvm.data.model.db.User;

public class ModifyNickNameActivity extends BaseActivity<ActivityModifyNickNameBinding, ModifyNickNameViewModel> implements ModifyNickNameNavigator {

    private User user;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, ModifyNickNameActivity.class);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_nick_name;
    }

    @Override
    public ModifyNickNameViewModel getViewModel() {
        // Setting the navigator here lets the view model call getNickName and handleSuccess on
        // this activity.
        mViewModel = ViewModelProviders.of(this, factory).get(ModifyNickNameViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void initView() {
        ((TextView) mViewDataBinding.includeBar.findViewById(R.id.tv_title)).setText("修改昵称");

        // The caller must put the User under the "user" key; newIntent adds no extras, so it must
        // be added after newIntent returns.
        user = getIntent().getParcelableExtra("user");
        mViewDataBinding.setUser(user);
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSelf();
            }
        });

        showSoftInputFromWindow(mViewDataBinding.etModifyNickName);
    }

    @Override
    public String getNickName() {
        // Returns the text exactly as typed, with no trimming or empty check.
        return mViewDataBinding.etModifyNickName.getText().toString();
    }

    @Override
    public void handleSuccess(String nickName) {
        Intent intent = new Intent();
        intent.putExtra("nickName", nickName);
        // The caller gets result code 2, with the new name under "nickName".
        setResult(2, intent);
        finishSelf();
    }

}
