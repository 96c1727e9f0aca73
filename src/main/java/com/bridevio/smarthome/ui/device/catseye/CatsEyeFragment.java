/*
 * Shows the state of one bound cat's-eye device and lets the user delete the binding, start a
 * video call or begin adding a device. State arrives asynchronously. convertStatus asks the ICVSS
 * client for its device list, and only when the device has a serial. The reply comes back as a
 * CatsEyeEvent on the RxBus subscription set up in registerRxBus. That handler fills uid and bid,
 * which the click handlers read later, so a click made before the first reply sees them unset.
 */
package com.bridevio.smarthome.ui.device.catseye;

import android.Manifest;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.CatsEyeEvent;
import com.bridevio.smarthome.bean.WifiStatus;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.bridevio.smarthome.util.NetworkUtil;
import com.eques.icvss.core.module.user.Buddy;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CatsEyeFragment extends BaseDeviceFragment {

    /**
     * uid is taken from every device-list reply, whether or not this device matched. bid changes
     * only through setBid and holds this device's serial once bound, or null after an empty list
     * or a delete.
     */
    private String uid, bid;
    private PromptDialog promptDialog;
    private RxPermissions rxPermissions;

    public CatsEyeFragment() {
    }

    public CatsEyeFragment(boolean isEdit) {
        super(isEdit);
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept in rxBusCompositeDisposable, so it ends when the base class
        // disposes that container. Each event is tested against all three method names in turn
        // rather than through an else chain.
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeEvent.class, catsEye -> {

            // 获取设备列表
            if ("bdylist".equals(catsEye.getMethod())) {
                this.uid = catsEye.getUid();
                // An empty bid list means nothing is bound, so bid is cleared. A non-empty list
                // with no entry equal to the serial keeps the previous bid. The online flag is
                // recomputed only in the non-empty branch.
                if (catsEye.getBidList().size() == 0) {
                    setBid(null);
                } else {
                    for (String bid : catsEye.getBidList()) {
                        if (bid.equals(devicesBean.getDeviceSn())) {
                            setBid(bid);
                        }
                    }
                    // The online flag follows this reply and is cleared when the device is absent.
                    // The list holds uids; the device is known by its bid.
                    boolean isOnline = false;
                    for (String online : catsEye.getOnlineList()) {
                        // A uid the client cannot resolve gives a null Buddy and is skipped.
                        Buddy buddy = mViewModel.getIcvss().getBuddyByUid(online);
                        if (buddy != null && buddy.getBid().equals(devicesBean.getDeviceSn())) {
                            isOnline = true;
                        }
                    }
                    setVariable(BR.online, isOnline);
                }
                Timber.i("获得猫眼设备列表.%s", catsEye);
            }

            // 绑定成功
            if ("on_addbdy_req".equals(catsEye.getMethod()) && catsEye.getErrorCode() == -1) {
                Timber.i("猫眼绑定成功!");
                setBid(catsEye.getBid());
            }

            // 删除
            if ("rmbdy_result".equals(catsEye.getMethod()) && catsEye.isDelResult()) {
                Timber.e("删除猫眼成功");
                setBid(null);
            }

        }));
    }

    /**
     * Keeps the field and the layout binding variable BR.bid in step, so the views and the click
     * handlers see the same bid.
     */
    private void setBid(String bid) {
        this.bid = bid;
        setVariable(BR.bid, bid);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        this.promptDialog = new PromptDialog(_mActivity).init();
        this.rxPermissions = new RxPermissions(this);

        // 删除
        view.findViewById(R.id.tv_cancel_bind).setOnClickListener(v -> {
            promptDialog.setMessage("确定删除绑定?");
            promptDialog.setPositiveButton();
            // The delete request is attached to the negative button and reads bid when that button
            // is pressed, not when the dialog opens.
            promptDialog.setNegativeButton((arg0, arg1) -> mViewModel.getIcvss().equesDelDevice(bid));
            promptDialog.show();
        });

        // 视频通话
        view.findViewById(R.id.iv_go_call).setOnClickListener(v -> {
            // An empty uid means no device-list reply has supplied one yet.
            if (TextUtils.isEmpty(uid)) {
                mViewModel.showToast("设备不在线，请稍后再试.");
            } else {
                // RxPermissions emits true only when all three permissions are granted. The
                // subscription is held by the view model's CompositeDisposable, and errors go to
                // handleThrowable.
                mViewModel.getCompositeDisposable().add(rxPermissions
                        .request(Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.MODIFY_AUDIO_SETTINGS)
                        .subscribe(granted -> {
                            if (granted) {
                                Intent intent = new Intent(_mActivity, CatsEyeVideoCallActivity.class);
                                intent.putExtra("uid", uid);
                                startActivity(intent);
                            } else {
                                mViewModel.showToast(_mActivity.getString(R.string.please_check_permission));
                            }
                        }, e -> mViewModel.handleThrowable(e)));
            }

        });

        // 添加设备
        view.findViewById(R.id.tv_add_device).setOnClickListener(v -> {
            mViewModel.getCompositeDisposable().add(rxPermissions
                    .request(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_NETWORK_STATE
                    )
                    .subscribe(granted -> {
                        if (granted) {
                            // With no SSID read, the user goes to a screen that asks for Wi-Fi.
                            // Otherwise the list is passed on, and the cast below throws
                            // ClassCastException unless tryToReadSSID returned an ArrayList.
                            List<WifiStatus> wifiList = NetworkUtil.tryToReadSSID(_mActivity);
                            if (wifiList.size() == 0) {
                                startActivity(CatsEyeNeedWifiActivity.newIntent(getContext()).putExtra("deviceId", devicesBean.getId()));
                            } else {
                                Intent intent = CatsEyeGetWifiActivity.newIntent(getContext());
                                intent.putParcelableArrayListExtra("wifi", (ArrayList<? extends Parcelable>) wifiList);
                                intent.putExtra("deviceId", devicesBean.getId());
                                startActivity(intent);
                            }
                        } else {
                            mViewModel.showToast(_mActivity.getString(R.string.please_check_permission));
                        }
                    }, e -> mViewModel.handleThrowable(e)));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_smart_cats_eye;
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // With an empty serial no list request is made, so uid, bid and the online flag keep their
        // current values.
        if (!TextUtils.isEmpty(devicesBean.getDeviceSn())) {
            mViewModel.getIcvss().equesGetDeviceList();
        }
    }
}
