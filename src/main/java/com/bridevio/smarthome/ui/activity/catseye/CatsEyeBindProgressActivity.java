/*
 * Waits for the device to confirm binding while a countdown runs. initData starts a 90-second
 * timer that shows the remaining seconds on each tick; if time runs out, the troubleshooting
 * screen opens and this one closes. Meanwhile an RxBus subscription watches CatsEyeEvent. An
 * on_addbdy_req event with error code -1 saves the device id and bid through the view model,
 * acknowledges the request and refreshes the device list. Any other code reports the device as
 * already bound. Both outcomes finish the screen.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.library.ICVSSUserModule;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.CatsEyeEvent;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddProgressBinding;
import com.bridevio.smarthome.mvvm.data.model.net.request.SetCatEye;

public class CatsEyeBindProgressActivity extends BaseActivity<ActivityCatsEyeAddProgressBinding, CatsEyeViewModel> implements CatsEyeNavigator {


    private static final int MAX_TIME = 90;
    private TextView tvCountDown;
    private String deviceId;
    public ICVSSUserInstance icvss;
    /**
     * Counts 90 000 ms in 1 000 ms steps; onTick uses integer division, so 45 800 ms remaining
     * shows as 45s.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(MAX_TIME * 1000, 1000) {
        @Override
        public void onTick(long l) {
            // tvCountDown is assigned in initData before start, so ticks never see it null.
            tvCountDown.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            Intent intent = CatsEyeBindCheckActivity.newIntent(CatsEyeBindProgressActivity.this);
            startActivity(intent);
            finishSelf();
        }
    };

    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeBindProgressActivity.class);
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeEvent.class, m -> {
            // Events with any other method name are ignored.
            if ("on_addbdy_req".equals(m.getMethod())) {
                int errorCode = m.getErrorCode();
                // Only -1 leads to the binding path; every other value takes the already-bound
                // branch.
                if (errorCode != -1) {
                    mViewModel.showToast("设备已绑定，无需重复操作.");
                } else {
                    SetCatEye setCatEye = new SetCatEye();
                    setCatEye.setDeviceId(deviceId);
                    setCatEye.setBid(m.getBid());
                    mViewModel.setCatEye(setCatEye);

                    String reqId = m.getReqId();
                    // Acknowledges the request id from the event, then asks the SDK for a fresh
                    // device list.
                    icvss.equesAckAddResponse(reqId, 1);
                    icvss.equesGetDeviceList();
                    mViewModel.showToast("设备绑定成功.");
                }
                finishSelf();
            }

        }));
    }

    @Override
    protected void initData() {
        super.initData();
        icvss = ICVSSUserModule.getInstance(null).getIcvss();

        //初始化
        TextView tvTitle = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.cats_eye_bind);
        mViewDataBinding.includeBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAfterTransition(CatsEyeBindProgressActivity.this);
            }
        });

        //设置进度条动画
        ImageView ivLoadding = (ImageView) findViewById(R.id.iv_loading);
        Glide.with(this)
                .asGif()
                .load(R.raw.icon_add_loading)
                .into(ivLoadding);
        //开始倒计时
        tvCountDown = (TextView) findViewById(R.id.tv_countdown);
        countDownTimer.start();

        // deviceId is read after the timer starts; it is used only once a bind event arrives.
        deviceId = getIntent().getStringExtra("deviceId");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this cancel the timer keeps running, and onFinish would open the check screen
        // after this screen is gone.
        countDownTimer.cancel();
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
        return R.layout.activity_cats_eye_add_progress;
    }

}
