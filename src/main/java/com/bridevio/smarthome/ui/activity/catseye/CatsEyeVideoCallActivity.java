/*
 * Shows a live video call with one device, identified by a uid from the launching intent, and lets
 * the user mute it, talk by holding a button, or hang up. The call is opened by the surface
 * callback once the video surface exists, and its id is kept in callId. Every audio control and
 * hangup checks callId, so they do nothing to the call until one is open. Mute and push-to-talk
 * both drive the SDK's playback and recording switches plus the system music stream, and two bus
 * events can change the uid or close the screen.
 */
package com.bridevio.smarthome.ui.activity.catseye;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.library.ICVSSUserModule;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.CatsEyeEvent;
import com.bridevio.smarthome.databinding.ActivityCatsEyeVideoCallBinding;
import com.bridevio.smarthome.event.CatsEyeStatusEvent;
import com.bridevio.smarthome.util.AudioUtils;

import timber.log.Timber;

/**
 * @ Description： 猫眼操作页面
 */
public class CatsEyeVideoCallActivity extends BaseActivity<ActivityCatsEyeVideoCallBinding, CatsEyeViewModel>
        implements CatsEyeNavigator {
    /**
     * Device id passed to equesOpenCall; read from the intent in initView and replaced by a
     * matching bus event.
     */
    private String uid;
    /**
     * Id returned by equesOpenCall; null until the surface is first created, and hangup does not
     * clear it.
     */
    private String callId;

    private ICVSSUserInstance icvss;
    private AudioManager audioManager;
    private ImageView ivMute;
    /**
     * True while muted; toggled only by the mute icon, and only once a call is open.
     */
    private boolean isMuteFlag;
    /**
     * Music stream volume read when the audio manager is set up; unmuting and the speaker helpers
     * bring the stream back to this level.
     */
    private int currVolume;
    private Chronometer chronometer;
    private Button btnSoundSwitch;

    @NonNull
    @Override
    public CatsEyeViewModel getViewModel() {
        // The view model comes from the injected factory, scoped to this activity, and gets this
        // activity as its navigator on every call.
        this.mViewModel = ViewModelProviders.of(this, factory).get(CatsEyeViewModel.class);
        this.mViewModel.setNavigator(this);
        return this.mViewModel;
    }


    @Override
    protected void registerRxBus() {
        super.registerRxBus();
        // Only events whose method is "bdylist" replace uid; the new value takes effect the next
        // time the surface is created and a call is opened.
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeEvent.class, catsEyeEvent -> {
            if ("bdylist".equals(catsEyeEvent.getMethod())) {
                this.uid = catsEyeEvent.getUid();
            }
        }));
        // Any status event, whatever it holds, closes this screen.
        rxBusCompositeDisposable.add(rxBus.register(CatsEyeStatusEvent.class, catsEyeStatusEvent -> {
            Timber.e("CatsEye logout");
            finishSelf();
        }));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen();
        turnScreenOn();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        initAudioManager();
        this.icvss = ICVSSUserModule.getInstance(null).getIcvss();
        // Applies the starting, unmuted state; while callId is still null only the icon, stream
        // volume, button text and speaker are touched.
        setAudioMute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the call here covers every way the screen ends, not only the hang-up button.
        hangup();
    }

    @Override
    protected void initView() {
        this.uid = getIntent().getStringExtra("uid");
        Timber.i("获取uid:%s", uid);
        this.chronometer = findViewById(R.id.call_time);
        this.chronometer.start();
        this.btnSoundSwitch = findViewById(R.id.btn_sound_switch);
        btnSoundSwitch.setOnTouchListener(new MyOnTouchListener());
        findViewById(R.id.iv_hangup).setOnClickListener(v -> {
            Timber.e("挂断");
            hangup();
            finishSelf();
        });
        this.ivMute = findViewById(R.id.iv_mute);
        ivMute.setOnClickListener(v -> {
            // Taps before a call is open are ignored, so the icon and audio state cannot change
            // for a call that does not exist yet.
            if (callId != null) {
                this.isMuteFlag = !isMuteFlag;
                setIvMute(ivMute);
                setAudioMute();
            }
        });

        // 视频渲染
        SurfaceView remoteMonitor = findViewById(R.id.surface_view);
        SurfaceHolder surfaceHolder = remoteMonitor.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                // The surface can be created again for the same screen; the old call is closed
                // first so that only one call uses the id kept in callId.
                if (callId != null) {
                    icvss.equesCloseCall(callId);
                }
                // The new call renders into this surface, and its id replaces the old one.
                callId = icvss.equesOpenCall(uid, surfaceHolder.getSurface(), false);
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {}

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {}
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cats_eye_video_call;
    }


    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {
    }

    private void setIvMute(ImageView ivMute) {
        ivMute.setImageDrawable(
                isMuteFlag ? ContextCompat.getDrawable(this, R.drawable.icon_volume_mute) :
                        ContextCompat.getDrawable(this, R.drawable.icon_volume_unmute)
        );
    }

    /**
     * 挂断
     */
    private void hangup() {
        // Closes the open call, if any, and stops the on-screen call timer; the hang-up button and
        // onDestroy both come here.
        if (this.callId != null) {
            this.icvss.equesCloseCall(this.callId);
        }
        this.chronometer.stop();
    }

    /**
     * 初始化音频管理器
     */
    private void initAudioManager() {
        this.audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            this.currVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, this.currVolume, 0);
            // The loudspeaker is switched on only when no headset is plugged in.
            if (!AudioUtils.isHeadsetOn(this)) {
                AudioUtils.openSpeaker(audioManager, this.currVolume);
            }
        }
    }

    /**
     * 设置静音
     */
    private void setAudioMute() {
        int mute = isMuteFlag ? -100 : 100;
        setIvMute(ivMute);
        Timber.i("是否静音:%s", mute == 100);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, mute, 0);
        // Muting turns both SDK audio directions off; unmuting restores the saved volume and
        // returns to the listening side of push-to-talk.
        if (isMuteFlag) {
            // 关闭播放和录音
            if (this.callId != null) {
                this.icvss.equesAudioPlayEnable(false, callId);
                this.icvss.equesAudioRecordEnable(false, callId);
            }
            Timber.i("静音模式");
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currVolume, 0);
            callSpeakerSetting(false);
            Timber.i("外放模式");
        }
    }

    /**
     * Push-to-talk is half duplex. true records and stops playback with the speaker off; false
     * stops recording and, unless muted, plays back and turns the speaker on.
     */
    private void callSpeakerSetting(boolean bol) {
        if (bol) {
            this.btnSoundSwitch.setText("松开结束");
            //设置1 开启 录音 ， true 是设置开启录音， 设置2 关闭扬声器
            if (this.callId != null) {
                this.icvss.equesAudioRecordEnable(true, this.callId);
                this.icvss.equesAudioPlayEnable(false, this.callId);
            }
            AudioUtils.closeSpeaker(this.audioManager, this.currVolume);
        } else {
            this.btnSoundSwitch.setText("按住说话");
            if (this.callId != null) {
                // 开启播放，关闭录音
                this.icvss.equesAudioPlayEnable(!isMuteFlag, this.callId);
                this.icvss.equesAudioRecordEnable(false, this.callId);
            }
            if (!isMuteFlag) {
                AudioUtils.openSpeaker(this.audioManager, this.currVolume);
            }
        }
    }

    private class MyOnTouchListener implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // ACTION_CANCEL is handled like ACTION_UP, so an interrupted press still stops
            // recording and restores playback.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Timber.i("按下.");
                    callSpeakerSetting(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    Timber.i("弹起.");
                    callSpeakerSetting(false);
                    break;
            }
            // Returning true consumes the press, which keeps the following UP or CANCEL events
            // coming to this listener.
            return true;
        }
    }


}
