/*
 * Maps four attribute codes, pm, co, temperature and humidity, onto one SensorStatus kept for the
 * fragment's lifetime and publishes it with setStatus. convertStatus reads the device's whole
 * attribute list, while updateDeviceStatusByMQTT applies one code and value at a time. Fields not
 * named in an update keep their earlier readings.
 */
package com.bridevio.smarthome.ui.device.sensor;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.SensorStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

public class MultiParamSensorFragment extends BaseDeviceFragment<SensorStatus, Object> {
    private SensorStatus sensorStatus = new SensorStatus();

    public MultiParamSensorFragment(){}
    @SuppressLint("ValidFragment")
    public MultiParamSensorFragment(boolean fromAllDevice) {
        super(fromAllDevice);
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Entries missing a code or value are ignored. The checks are separate ifs, but because
        // the four codes differ, at most one matches per entry.
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
            String selectVal = attributesBean.getSelectVal();
            String code = attributesBean.getCode();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(selectVal)) {
                if ( "pm".equals(code)) {
                    // Only pm is parsed to a float, and it throws NumberFormatException on text
                    // that is not numeric. co, temperature and humidity are stored as the raw
                    // strings, e.g. "24.5" unchanged.
                    sensorStatus.setPm25(Float.valueOf(selectVal));
                }
                if ( "co".equals(code)) {
                    sensorStatus.setCo2(selectVal);
                }
                if ( "temperature".equals(code)) {
                    sensorStatus.setTemp(selectVal);
                }
                if ("humidity".equals(code)) {
                    sensorStatus.setHumidity(selectVal);
                }
            }
        }

        setStatus(sensorStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse data) {
        super.updateDeviceStatusByMQTT(data);
        // Uses the inherited code and val after super has run. code must be non-null here, and a
        // pm value must parse as a float, since no emptiness check comes first.
        if (code.equals("pm")) {
            sensorStatus.setPm25(Float.valueOf(val));
        }
        if (code.equals("co")) {
            sensorStatus.setCo2(val);
        }
        if (code.equals("temperature")) {
            sensorStatus.setTemp(val);
        }
        if ( code.equals("humidity")) {
            sensorStatus.setHumidity(val);
        }

        // Status is republished after every message, including codes this fragment does not map.
        setStatus(sensorStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sensor_multi_param;
    }

}
