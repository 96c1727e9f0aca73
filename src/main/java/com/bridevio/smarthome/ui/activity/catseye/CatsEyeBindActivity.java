/*
 * First step of binding a cats-eye device. initData takes the Wi-Fi name, password and device id
 * from the intent. It passes the Wi-Fi name and password, together with an app key and the view
 * model's project id, to the SDK user instance, which returns a QR code bitmap that is shown on
 * screen. The next-step button hands the device id on to the progress screen and closes this one.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.library.ICVSSUserModule;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddBinding;

public class CatsEyeBindActivity extends BaseActivity<ActivityCatsEyeAddBinding, CatsEyeViewModel> implements CatsEyeNavigator {

    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeBindActivity.class);
    }

    @Override
    protected void initData() {
        super.initData();
        //初始化
        TextView tvTitle = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.cats_eye_bind);
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSelf();
            }
        });
        // Shared SDK user instance from the module singleton; it also creates the QR code below.
        ICVSSUserInstance icvss = ICVSSUserModule.getInstance(null).getIcvss();

        // Any of these extras is null when the caller did not put it.
        String wifi = getIntent().getStringExtra("wifi");
        String pwd = getIntent().getStringExtra("pwd");
        String deviceId = getIntent().getStringExtra("deviceId");

        String projectId = getViewModel().getProjectId();
        ImageView ivQrCodeImage = (ImageView)findViewById(R.id.iv_qrCodeImage);
        // The two trailing integers are passed to the SDK unchanged.
        final Bitmap qrBitmap = icvss.equesCreateQrcode(wifi, pwd, "EQUES_APP_KEY_PLACEHOLDER", projectId, 5, 230);
        ivQrCodeImage.setImageBitmap(qrBitmap);

        // Because this screen finishes here, going back from the progress screen skips the QR
        // step.
        mViewDataBinding.btnNextStep.setOnClickListener( v-> {
            Intent intent = CatsEyeBindProgressActivity.newIntent(this);
            intent.putExtra("deviceId", deviceId);
            startActivity(intent);
            finishSelf();
        });


    }

    @Override
    public CatsEyeViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(CatsEyeViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cats_eye_add;
    }

}
