/*
 * Personal center: it shows the user passed in the launching intent and lets them change the
 * nickname, password and avatar, or open account and security. The user read in initData is the
 * shared state; nickname results and avatar uploads write into it, rebind it and post it on the
 * RxBus. startSelectPicture asks for permissions and launches the camera or the gallery with
 * REQUEST_AVATAR. onActivityResult then sends the first chosen path to
 * PersonViewModel.uploadAvatar, which calls changeAvatar on success. initView has to run before
 * startSelectPicture, because it creates rxPermissions.
 */
package com.bridevio.smarthome.ui.activity.person;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.adorkable.iosdialog.AndroidBottomSheetDialog;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityPersonBinding;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.ui.activity.modify.ModifyNickNameActivity;
import com.bridevio.smarthome.ui.activity.modify.ModifyPwdActivity;
import com.bridevio.smarthome.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;

import javax.inject.Inject;

import net.arvin.selector.SelectorHelper;

public class PersonActivity extends BaseActivity<ActivityPersonBinding, PersonViewModel>
        implements PersonNavigator {

    /**
     * Request codes passed to startActivityForResult; onActivityResult branches on
     * REQUEST_NICK_NAME and REQUEST_AVATAR.
     */
    public static final int RESULT_NICK_NAME = 2;
    public static final int REQUEST_NICK_NAME = 1;
    public static final int REQUEST_AVATAR = 1001;

    public static Intent newIntent(Context context) {
        return new Intent(context, PersonActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    public PersonViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(PersonViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Inject
    protected ToastUtils toastUtils;

    /**
     * Sends the user as a Parcelable under "user"; the matching result is expected to carry the
     * new name under "nickName".
     */
    @Override
    public void goModifyNickName(User user) {
        Intent intent = ModifyNickNameActivity.newIntent(this);
        intent.putExtra("user", user);
        startActivityForResult(intent, REQUEST_NICK_NAME);
    }

    /**
     * Lets PersonViewModel get at the user, since it keeps none of its own; returns null until
     * initData finds a user extra.
     */
    @Override
    public User getUser_2() {
        return user;
    }

    /**
     * Set once from the intent in initData, then changed in place by the nickname and avatar
     * paths, so every holder of this object sees the changes.
     */
    private User user;

    /**
     * 修改密码
     */
    @Override
    public void goModifyPwd() {
        Intent intent = ModifyPwdActivity.newIntent(this);
        intent.putExtra("user", user);
        startActivityForResult(intent, REQUEST_NICK_NAME);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == REQUEST_AVATAR) {
                // The picker returns a list of paths under "key_back_pictures"; only the first is
                // uploaded, and a missing or empty list does nothing.
                ArrayList<String> paths = data.getStringArrayListExtra("key_back_pictures");
                if (paths != null && paths.size() > 0) {
                    String path = paths.get(0);
                    mViewModel.uploadAvatar(path, user);
                }
            }

            if (requestCode == REQUEST_NICK_NAME) {
                String nickName = data.getStringExtra("nickName");
                // With no user there is nothing to update, so the returned nickname is dropped.
                if (user != null) {
                    user.setName(nickName);
                    mViewDataBinding.setUser(user);
                    // Posts the changed user on the bus so subscribers elsewhere get the new name.
                    rxBus.post(user);
                }
            }
        }

    }

    @Override
    public void startSelectPicture() {
        // Each sheet item asks for its permissions through RxPermissions and opens the camera or
        // gallery only if all of them are granted. A refusal shows a toast and an error goes to
        // handleThrowable. Each subscription is added to the view model's composite disposable.
        new AndroidBottomSheetDialog(this)
                .init()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍照", which -> getViewModel().getCompositeDisposable().add(
                        rxPermissions.request(
                                Manifest.permission.CAMERA
                                , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) {
                                        // The photo and gallery paths both use REQUEST_AVATAR, so
                                        // both results arrive in the same branch of
                                        // onActivityResult.
                                        SelectorHelper.takePhoto(PersonActivity.this, true, REQUEST_AVATAR);
                                    } else {
                                        mViewModel.showToast(getString(R.string.please_check_permission));
                                    }
                                }, throwable -> mViewModel.handleThrowable(throwable))))
                .addSheetItem("从相册选择", which -> getViewModel().getCompositeDisposable()
                        .add(rxPermissions
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE
                                        , Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(granted -> {
                                    if (granted) {
                                        SelectorHelper.selectPicture(PersonActivity.this, true, false, REQUEST_AVATAR);
                                    } else {
                                        mViewModel.showToast(getString(R.string.please_check_permission));
                                    }
                                }, throwable -> mViewModel.handleThrowable(throwable))))
                .show();
    }

    /**
     * 修改头像
     */
    @Override
    public void changeAvatar(String url) {
        // Called by PersonViewModel after a successful upload. The avatar has its own binding
        // variable, so it is set as well as the user field, then the user is posted on the bus.
        if (user != null) {
            user.setAvatar(url);
            mViewDataBinding.setAvatar(url);
            rxBus.post(user);
        }
    }

    @Override
    public void goAccountsAndSecurity() {
        Intent intent = CancelAccountActivity.newIntent(this);
        intent.putExtra("user",user);
        startActivityForResult(intent, REQUEST_NICK_NAME);
    }

    @Override
    protected void initView() {
        super.initView();
        TextView tvTitle = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.personal_center));
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishSelf();
            }
        });
        // rxPermissions is not declared in this class; it is created here for this activity, and
        // both sheet items in startSelectPicture use it.
        rxPermissions = new RxPermissions(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // The user arrives as a Parcelable under "user". If it is absent, nothing is bound, and
        // the nickname and avatar updates skip their work because they check for null.
        user = getIntent().getParcelableExtra("user");
        if (user != null) {
            mViewDataBinding.setUser(user);
            mViewDataBinding.setAvatar(user.getAvatar());
        }
    }
}
