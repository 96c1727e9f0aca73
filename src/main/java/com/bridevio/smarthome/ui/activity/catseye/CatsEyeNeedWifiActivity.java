/*
 * First step of the cat's-eye binding when Wi-Fi is needed: a button opens the system Wi-Fi
 * settings, and refresh reads the visible networks through NetworkUtil. An empty result only shows
 * a toast; otherwise the list and this screen's "deviceId" extra are forwarded to
 * CatsEyeGetWifiActivity and this screen finishes.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.WifiStatus;
import com.bridevio.smarthome.databinding.ActivityCatsEyeNeedWifiBinding;
import com.bridevio.smarthome.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CatsEyeNeedWifiActivity extends BaseActivity<ActivityCatsEyeNeedWifiBinding, CatsEyeViewModel> implements CatsEyeNavigator {
    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeNeedWifiActivity.class);
    }

    @Override
    protected void initData() {
        super.initData();
        TextView title = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        title.setText(R.string.cats_eye_bind);
        // The listener sits on the whole included bar, so a tap anywhere on the bar finishes the
        // screen with its transition.
        mViewDataBinding.includeBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.finishAfterTransition(CatsEyeNeedWifiActivity.this);
            }
        });
        mViewDataBinding.btnSet.setOnClickListener(v -> {
            // 跳转到设置wifi
            Timber.i("跳转设置wifi.");
            // This screen is not finished here, so after changing Wi-Fi the user returns to it and
            // taps refresh.
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intent);
        });

        mViewDataBinding.tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //查看wifi名称
                List<WifiStatus> list = NetworkUtil.tryToReadSSID(CatsEyeNeedWifiActivity.this);
                // An empty list means no SSID could be read; the screen stays open.
                if (list.size() == 0) {
                    getViewModel().showToast("请检查wifi.");
                    return;
                }
                // The networks found and the device id go on to the Wi-Fi picker.
                Intent intent = CatsEyeGetWifiActivity.newIntent(CatsEyeNeedWifiActivity.this);
                // Copied into an ArrayList because putParcelableArrayListExtra only accepts that
                // type.
                intent.putParcelableArrayListExtra("wifi", new ArrayList<>(list));
                // The device id is relayed unchanged from this screen's own intent and is null if
                // it was absent.
                intent.putExtra("deviceId", getIntent().getStringExtra("deviceId"));
                startActivity(intent);
                finishSelf();
            }
        });
    }

    @Override
    public CatsEyeViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this activity on every call, so calling
        // getViewModel again in the refresh handler only sets the navigator again.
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
        return R.layout.activity_cats_eye_need_wifi;
    }
}
