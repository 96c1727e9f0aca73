/*
 * Shows and controls a music device through one MusicStatus object that every path shares.
 * convertStatus fills it from the device's stored attributes, and updateDeviceStatusByMQTT patches
 * it one attribute at a time; both end in setStatus so the view is redrawn from that object. The
 * handlers set up in viewCreatedInitView read musicStatus when clicked to choose the next command,
 * and send it as a code/value pair through mViewModel.controlDevice. In this class musicStatus is
 * changed only by incoming status, never by the handlers themselves.
 */
package com.bridevio.smarthome.ui.device.music;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.MusicStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.ui.dialog.VolumeSetPopWindow;

import java.util.List;

/**
 * 音乐控制
 */
public class MusicFragment extends BaseDeviceFragment<MusicStatus, Object> {

    /**
     * Handlers read musicStatus at click time rather than capturing it here, so each click acts on
     * the most recently received state.
     */
    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        //音量
        volumeSetPopWindow = new VolumeSetPopWindow(_mActivity);
        ImageView ivVolume = view.findViewById(R.id.iv_volume);
        // Only the stop-tracking callback sends a command, so dragging from 20 to 60 sends a
        // single "volume" = "60" rather than one command per step.
        volumeSetPopWindow.init(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(CODE_VOLUME, String.valueOf(progress)));
            }
        });
        ivVolume.setOnClickListener(view1 -> {
            // The pop-up opens at the last reported volume; before any report it shows whatever
            // MusicStatus holds by default.
            volumeSetPopWindow.setProgress(musicStatus.getVolume()).show(ivVolume);
        });
        //暂停播放
        ImageView ivMusicPlay = view.findViewById(R.id.iv_music_play);
        ivMusicPlay.setOnClickListener(view1 -> {
            // Toggle: a reported "stop" sends "start", and any other value, including null, sends
            // "stop"; calling equals on the constant keeps a null status from throwing.
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(CODE_PLAY_STATUS, PLAYING_STOP.equals(musicStatus.getPlayingStatus()) ? PLAYING_START : PLAYING_STOP));
        });
        //切换上一曲
        View previous = view.findViewById(R.id.iv_play_previous);
        previous.setOnClickListener(view1 -> {
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(CUT_SONG, CUT_SONG_PREVIOUS));
        });
        //切换下一曲
        View next = view.findViewById(R.id.iv_play_next);
        next.setOnClickListener(view1 -> {
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(CUT_SONG, CUT_SONG_NEXT));
        });
        //播放循环方式
        View loop = view.findViewById(R.id.iv_play_loop);
        loop.setOnClickListener(view1 -> {
            // Cycles sequential_loop to single_cycle to no_order_loop and back to sequential_loop;
            // a rule outside these three sends nothing.
            switch (musicStatus.getLoopRule()) {
                case LOOP_RULE_SEQUENTIAL_LOOP:
                    mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(LOOP_RULE, LOOP_RULE_SINGLE_CYCLE));
                    break;
                case LOOP_RULE_SINGLE_CYCLE:
                    mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(LOOP_RULE, LOOP_RULE_NO_ORDER_LOOP));
                    break;
                case LOOP_RULE_NO_ORDER_LOOP:
                    mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(LOOP_RULE, LOOP_RULE_SEQUENTIAL_LOOP));
                    break;
            }
        });
    }

    /**
     * Attribute codes and values used both when reading device status and when building commands,
     * so they must match what the device sends and accepts.
     */
    private static final String CODE_SONG_TIME = "song_time";
    private static final String CODE_SINGER = "singer";
    private static final String CODE_SONG_NAME = "song_name";
    private static final String CODE_PLAY_STATUS = "play_status";
    private static final String CODE_CURRENT_PLAYING_TIME = "current_playing_time";
    private static final String CUT_SONG = "cut_song";
    private static final String CUT_SONG_PREVIOUS = "previous";
    private static final String CUT_SONG_NEXT = "next";
    private static final String LOOP_RULE = "loop_rule";
    public static final String LOOP_RULE_SEQUENTIAL_LOOP = "sequential_loop";
    public static final String LOOP_RULE_SINGLE_CYCLE = "single_cycle";
    public static final String LOOP_RULE_NO_ORDER_LOOP = "no_order_loop";
    public static final String PLAYING_START = "start";
    public static final String PLAYING_STOP = "stop";
    private static final String CODE_VOLUME = "volume";
    private static final String CODE_SONG_PIC = "song_picture";
    /**
     * Reused rather than replaced, so fields from earlier messages survive when a message carries
     * only one attribute.
     */
    private MusicStatus musicStatus = new MusicStatus();
    private VolumeSetPopWindow volumeSetPopWindow;

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse deviceStatusResponse) {
        super.updateDeviceStatusByMQTT(deviceStatusResponse);
        // Reads the base fields code and val after the super call. Each known code updates one
        // field, and unknown codes leave musicStatus as it was while setStatus still runs. A
        // non-numeric current_playing_time or volume makes Integer.valueOf throw
        // NumberFormatException.
        switch (code) {
            case CODE_SONG_TIME:
                musicStatus.setSongTime(val);
                break;
            case CODE_SONG_PIC:
                musicStatus.setSongPicture(val);
                break;
            case CODE_SINGER:
                musicStatus.setSinger(val);
                break;
            case CODE_SONG_NAME:
                musicStatus.setSongName(val);
                break;
            case CODE_PLAY_STATUS:
                musicStatus.setPlayingStatus(val);
                break;
            case CODE_CURRENT_PLAYING_TIME:
                musicStatus.setCurrentPlayingTime(Integer.valueOf(val));
                break;
            case LOOP_RULE:
                musicStatus.setLoopRule(val);
                break;
            case CODE_VOLUME:
                musicStatus.setVolume(Integer.valueOf(val));
                break;
        }
        setStatus(musicStatus);
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Same code-to-field mapping as the status handler, but attributes with an empty code or
        // value are skipped, so those fields keep their previous values.
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributes) {
            String selectVal = attributesBean.getSelectVal();
            String code = attributesBean.getCode();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(selectVal)) {
                switch (code) {
                    case CODE_SONG_TIME:
                        musicStatus.setSongTime(selectVal);
                        break;
                    case CODE_SONG_PIC:
                        musicStatus.setSongPicture(selectVal);
                        break;
                    case CODE_SINGER:
                        musicStatus.setSinger(selectVal);
                        break;
                    case CODE_SONG_NAME:
                        musicStatus.setSongName(selectVal);
                        break;
                    case CODE_PLAY_STATUS:
                        musicStatus.setPlayingStatus(selectVal);
                        break;
                    case CODE_CURRENT_PLAYING_TIME:
                        musicStatus.setCurrentPlayingTime(Integer.valueOf(selectVal));
                        break;
                    case LOOP_RULE:
                        musicStatus.setLoopRule(selectVal);
                        break;
                    case CODE_VOLUME:
                        musicStatus.setVolume(Integer.valueOf(selectVal));
                        break;
                }
            }
        }
        setStatus(musicStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_music;
    }

    /**
     * Android fragments need a public no-argument constructor to be recreated by the framework.
     */
    public MusicFragment() {
    }

    /**
     * The isEdit flag is passed to the base class.
     */
    public MusicFragment(boolean isEdit) {
        super(isEdit);
    }

}
