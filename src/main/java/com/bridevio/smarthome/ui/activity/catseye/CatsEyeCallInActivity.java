/*
 * Incoming-call screen for a cat's-eye device: it wakes the screen, plays a ringtone, reads the
 * call's sid, bid and uid from the launching intent, and wires a hang-up and an answer button.
 * Answering asks for camera and audio permissions and, only when granted, opens
 * CatsEyeVideoCallActivity with the uid and closes this screen. Two bus subscriptions close the
 * screen from outside: a CatsEyeEvent with method "call" and status "close", or any
 * CatsEyeStatusEvent. onDestroy stops the ringtone and runs hangup, and the back key is ignored.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.icvss.utils.ELog;
import com.eques.library.ICVSSUserModule;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.CatsEyeEvent;
import com.bridevio.smarthome.databinding.ActivityCatsEyeCallBinding;
import com.bridevio.smarthome.event.CatsEyeStatusEvent;

import timber.log.Timber;

public class CatsEyeCallInActivity extends BaseActivity<ActivityCatsEyeCallBinding, CatsEyeViewModel> implements CatsEyeNavigator {

    /**
     * SDK instance taken from the ICVSSUserModule singleton in initData; hangup uses it to close
     * the call by sid.
     */
    private ICVSSUserInstance icvss;

    /**
     * Read from the "inComingSid" extra; when it is null, hangup only logs and skips closing the
     * call.
     */
    private String incomingSid;
    /**
     * Read from the "inComingUid" extra and passed on as "uid" when the call is answered.
     */
    private String incomingUid;

    @Override
    public CatsEyeViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(CatsEyeViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both run before super.onCreate, so they take effect ahead of the base class's own setup.
        setFullScreen();
        turnScreenOn();
        KeyguardManager km = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (km != null) {
            // The keyguard state is only logged; nothing else depends on it.
            boolean res = km.inKeyguardRestrictedInputMode();
            Timber.i("是否现实锁屏：%s", res);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // Only the exact pair method "call" and status "close" ends the screen; other
        // CatsEyeEvents are ignored. Both subscriptions go into the base class's
        // rxBusCompositeDisposable.
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeEvent.class, r -> {
            if ("call".equals(r.getMethod()) && "close".equals(r.getStatus())) {
                finishSelf();
            }
        }));

        // Every CatsEyeStatusEvent is handled as a logout, whatever its content.
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeStatusEvent.class, r -> {
            Timber.e("CatsEye logout");
            finishSelf();
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This also runs stopRingtone and hangup when the screen is closed by a bus event rather than
        // a button.
        stopRingtone();
        hangup();

    }

    @Override
    protected void initData() {
        super.initData();
        // The ringtone starts before the extras are read, so it plays even when the ids are
        // missing.
        playRingtone();
        incomingSid = getIntent().getStringExtra("inComingSid");
        String incomingBid = getIntent().getStringExtra("inComingBid");
        incomingUid = getIntent().getStringExtra("inComingUid");
        Timber.i("获取uid:%s", incomingUid);
        Timber.i("获取sid:%s", incomingSid);
        Timber.i("获取bid:%s:", incomingBid);



        ICVSSUserModule icvssUserModule = ICVSSUserModule.getInstance(null);
        icvss = icvssUserModule.getIcvss();

        //挂断
        findViewById(R.id.tv_hangup).setOnClickListener((v) -> {
            stopRingtone();
            hangup();
            // Notification id 2 is the same one the answer button clears.
            mViewModel.cancelNotification(2, this);
        });
        //接听
        findViewById(R.id.tv_answer).setOnClickListener(v -> {
            // The notification and ringtone are stopped before the permission result arrives, so
            // they stay off even if permissions are denied.
            mViewModel.cancelNotification(2, this);
            stopRingtone();

            // RxPermissions emits true only when all three permissions are granted; the
            // subscription lives in the view model's composite disposable, and errors go to
            // handleThrowable.
            mViewModel.getCompositeDisposable().add(
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
                            .subscribe(r -> {
                                if (r) {
                                    Intent intent = new Intent(this, CatsEyeVideoCallActivity.class);
                                    intent.putExtra("uid", incomingUid);
                                    startActivity(intent);
                                    finishSelf();
                                } else {
                                    // On denial the screen stays open, so the user can answer
                                    // again or hang up.
                                    mViewModel.showToast(getString(R.string.please_check_permission));
                                }
                            }, mViewModel::handleThrowable)
            );
        });
    }


    /**
     * Closes the call through the SDK when a sid is known, then finishes the screen in either
     * case.
     */
    private void hangup() {
        if (incomingSid == null) {
            Timber.e("InComingCallsActivityLogs, incomingSid == null !!!!!");
        } else {
            ELog.i("InComingCallsActivityLogs, equesCloseCall(incomingSid) start----->", incomingSid);
            icvss.equesCloseCall(incomingSid);
        }
        finishSelf();
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cats_eye_call;
    }

    /**
     * Empty on purpose: the screen can only be left through the buttons or the bus events.
     */
    @Override
    public void onBackPressed() {
    }
}
