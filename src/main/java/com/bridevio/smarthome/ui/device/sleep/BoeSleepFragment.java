/*
 * Shows a sleep monitor's live vital signs and its most recent sleep report. convertStatus stores
 * the device serial and starts two view-model requests, and the results come back through
 * convertResult. There, a report list triggers a third request for the detail of the first report.
 * Each result type updates the shared boeStatus and republishes it. The hasData binding variable
 * is set false when no report exists and true once a detail arrives.
 */
package com.bridevio.smarthome.ui.device.sleep;

import android.annotation.SuppressLint;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.BoeStatus;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeLiveData;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportDetail;
import com.bridevio.smarthome.mvvm.data.model.net.bean.BoeReportList;
import com.bridevio.smarthome.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class BoeSleepFragment extends BaseDeviceFragment<BoeStatus, Object> {
    private BoeStatus boeStatus = new BoeStatus();
    /**
     * Formats clock times as 24-hour hours and minutes. It is held per fragment, not shared.
     */
    private SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * sleepData entries equal to this value are counted as minutes of deep sleep.
     */
    public static final int DEEP_SLEEP_VAL = 4;
    public static final int SHALLOW_SLEEP = 3;

    public BoeSleepFragment(){}
    @SuppressLint("ValidFragment")
    public BoeSleepFragment(boolean fromAllDevice) {
        super(fromAllDevice);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.e("onDestroy");
    }

    @Override
    public void convertStatus() {
        super.convertStatus();

        boeStatus.setSn(devicesBean.getDeviceSn());
        setStatus(boeStatus);

        // The serial must be set on boeStatus before these calls, since both requests read it from
        // there.
        mViewModel.doGetBoeLiveData(boeStatus.getSn());
        Calendar calendar = Calendar.getInstance();
        long today = calendar.getTime().getTime();
        // The report window is the 24 hours ending now, in epoch milliseconds: at 08:00 the list
        // covers 08:00 yesterday to 08:00 today.
        calendar.add(Calendar.DATE, -1);
        long yesterday = calendar.getTime().getTime();
        mViewModel.doGetBoeReportList(boeStatus.getSn(), yesterday, today, 1);
    }

    @Override
    public void convertResult(Object result) {
        super.convertResult(result);
        if (result instanceof BoeLiveData) {
            BoeLiveData boeLiveData = (BoeLiveData) result;
            Timber.i("获得睡眠实时数据:%s", result);
            // A zero rate leaves the previous string in place; a breath rate of 16 becomes
            // "16bpm".
            if (boeLiveData.getBreathRate() != 0) {
                boeStatus.setBreathRate(boeLiveData.getBreathRate() + "bpm");
            }
            if (boeLiveData.getHeartRate() != 0) {
                boeStatus.setHeartRate(boeLiveData.getHeartRate() + "bpm");
            }
            setStatus(boeStatus);
        }
        if (result instanceof BoeReportList) {
            BoeReportList boeReportList = (BoeReportList) result;
            Timber.i("获得睡眠数据列表:%s", boeReportList);
            // Only the first listed report is fetched. Its detail comes back later as a
            // BoeReportDetail in this same method.
            if (boeReportList.count > 0) {
                BoeReportList.ResultBean resultBean = boeReportList.getResult().get(0);
                mViewModel.doGetBoeReportDetail(resultBean.getId());
            } else {
                // binding variable hasData toggles whether the sleep report is shown
                setVariable(BR.hasData, false);
            }
        }
        if (result instanceof BoeReportDetail) {
            BoeReportDetail boeReportDetail = (BoeReportDetail) result;
            Timber.i("获得睡眠数据报告:%s", boeReportDetail);
            Calendar calendar = Calendar.getInstance();
            setVariable(BR.hasData, true);
            int deepSleepCount = 0;

            String startTime;
            Date startSleepTime;

            Date date = new Date();
            date.setTime(boeReportDetail.startSleepTime);
            calendar.setTime(date);
            // The start is either the raw start time or the start plus fallSleepTimeMinute, e.g.
            // 22:40 with 20 gives 22:50. startSleepTime keeps that adjusted instant for the
            // duration below.
            if (boeReportDetail.fallSleepTimeMinute == -1) {
                //如果这里是-1，说明进入浅睡眠了
                startTime = TIME_FORMAT.format(calendar.getTime());
                Timber.i("浅睡眠:");
            } else {
                Timber.i("深睡眠:");
                calendar.add(Calendar.MINUTE, boeReportDetail.fallSleepTimeMinute);
                startTime = TIME_FORMAT.format(calendar.getTime());
            }
            startSleepTime = calendar.getTime();

            boeStatus.setStartSleepTime(startTime);


            // Starts again from the raw start time and adds the offset in minutes, e.g. 23:10
            // plus 75 gives 00:25.
            calendar.setTimeInMillis(boeReportDetail.startSleepTime);
            if (boeReportDetail.lastOffBedTimeMinute == -1) {
                //如果是-1说明没有最终下床时间，用extraCheckTimeMinute最为最终下床时间
                calendar.add(Calendar.MINUTE, boeReportDetail.extraCheckTimeMinute);
            } else {
                calendar.add(Calendar.MINUTE, boeReportDetail.lastOffBedTimeMinute);
            }


            // The end is counted from the raw start, not the adjusted one, so the duration below
            // runs from adjusted start to this end.
            Date endSleepTime = calendar.getTime();
            String endTime = TIME_FORMAT.format(calendar.getTime());


            boeStatus.setEndSleepTime(endTime);

            //睡眠分钟
            int minute = DateUtils.getBetweenMinutes(startSleepTime, endSleepTime);
            Timber.i("睡眠分钟:%s", minute);
            // Splits the duration into hours and leftover minutes, e.g. 455 minutes gives hour 7
            // and minute 35.
            int hour = minute / 60;
            int secondMin = minute - (hour * 60);
            boeStatus.setMinute(String.valueOf(secondMin));
            boeStatus.setHour(String.valueOf(hour));

            // Each matching entry counts as one minute: 130 entries equal to DEEP_SLEEP_VAL give
            // "2时10分".
            for (int val : boeReportDetail.sleepData) {
                if (Integer.valueOf(val) == DEEP_SLEEP_VAL) {
                    deepSleepCount += 1;
                }
            }
            hour = deepSleepCount / 60;
            deepSleepCount -= hour * 60;
            boeStatus.setDeepSleepTime(hour + "时" + deepSleepCount + "分");
            boeStatus.setSleepData(boeReportDetail.sleepData);
            // The event count is shown only when AHI is non-zero; eventCnt itself is not checked.
            if (boeReportDetail.AHI != 0) {
                boeStatus.setEventCnt(boeReportDetail.eventCnt + "次");
            }

            // getRingData must be non-null here. A zero length leaves the earlier text unchanged.
            if (boeReportDetail.getRingData().BEMaxlen != 0) {
                boeStatus.setBEMaxlen(boeReportDetail.getRingData().BEMaxlen + "秒");
            }

            if (boeReportDetail.getRingData().BEMeanlen != 0) {
                boeStatus.setBEMeanlen(boeReportDetail.getRingData().BEMeanlen + "秒");
            }

            // Republishes once, after all report fields have been written.
            setStatus(boeStatus);

        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sleep_boe;
    }

}
