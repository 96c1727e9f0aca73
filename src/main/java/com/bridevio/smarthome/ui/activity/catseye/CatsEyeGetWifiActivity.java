/*
 * Wi-Fi form of the cat's-eye binding: it receives a WifiStatus list under "wifi" and a "deviceId"
 * extra, preselects the connected network's SSID, and lets the user pick another one from
 * SelectWifiDialog. The shown name lives in the binding variable wifiName, which both the initial
 * value and the dialog's callback write through setWifiName. Save forwards that name, the typed
 * password and the device id to CatsEyeBindActivity and closes this screen.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.WifiStatus;
import com.bridevio.smarthome.databinding.ActivityCatsEyeAddWifiBinding;
import com.bridevio.smarthome.ui.dialog.SelectWifiDialog;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class CatsEyeGetWifiActivity extends BaseActivity<ActivityCatsEyeAddWifiBinding, CatsEyeViewModel> implements CatsEyeNavigator {


    public static Intent newIntent(Context context) {
        return new Intent(context, CatsEyeGetWifiActivity.class);
    }

    /**
     * Created once in initData; its callback pushes the chosen SSID into the binding.
     */
    private SelectWifiDialog wifiDialog;

    @Override
    protected void initData() {
        super.initData();
        TextView title = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        title.setText(R.string.cats_eye_bind);
        TextView tvWifiNameVal = mViewDataBinding.tvWifiNameVal;
        wifiDialog = new SelectWifiDialog(this).init(data -> setWifiName(data.getWifiSSID()));
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> finishSelf());
        List<WifiStatus> wifi = getIntent().getParcelableArrayListExtra("wifi");
        String wifiName = "";
        // The loop keeps the SSID of the last connected entry; with no connected entry or no list
        // the name stays empty, e.g. [A unconnected, B connected] gives "B".
        if (wifi != null) {
            for (WifiStatus wifiStatus : wifi) {
                if (wifiStatus.isConnected())
                    wifiName = wifiStatus.getWifiSSID();
            }
        }
        String deviceId = getIntent().getStringExtra("deviceId");
        setWifiName(wifiName);
        tvWifiNameVal.setOnClickListener((view) -> {
            // The dialog gets the same list from the intent each time it opens.
            wifiDialog.setData(wifi);
            wifiDialog.show();
        });

        mViewDataBinding.btnSave.setOnClickListener(v -> {
            //start to connect the cat's camera with device id and wifi info.
            String pwd = Objects.requireNonNull(mViewDataBinding.etWifiPwd.getText()).toString();
            Intent intent = CatsEyeBindActivity.newIntent(this);
            // The name is read back from the text view, so it is whatever the binding shows: the
            // preselected SSID or the dialog's choice.
            intent.putExtra("wifi", tvWifiNameVal.getText().toString());
            intent.putExtra("pwd", pwd);
            intent.putExtra("deviceId", deviceId);
            startActivity(intent);
            finishSelf();
        });
    }

    private void setWifiName(String name) {
        Timber.i("获得wifi名称：%s", name);
        // The name goes through the binding variable rather than setText, so the layout decides
        // how it is displayed.
        mViewDataBinding.setVariable(BR.wifiName, name);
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
        return R.layout.activity_cats_eye_add_wifi;
    }
}
