/*
 * Shows a formaldehyde reading held in one SensorStatus that lives as long as the fragment. The
 * full attribute list in convertStatus and single MQTT updates both write into that object and
 * then rebind it as the sensorStatus layout variable. A reading therefore stays until a later one
 * replaces it.
 */
package com.bridevio.smarthome.ui.device.sensor;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.SensorStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

public class HchoSensorFragment extends BaseDeviceFragment<SensorStatus, Object> {
    private SensorStatus sensorStatus = new SensorStatus();
    public HchoSensorFragment(){}
    @SuppressLint("ValidFragment")
    public HchoSensorFragment(boolean fromAllDevice) {
        super(fromAllDevice);
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Entries with an empty code or value are skipped, and if several carry formaldehyde the
        // last one wins.
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
            String selectVal = attributesBean.getSelectVal();
            String code = attributesBean.getCode();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(selectVal)) {
                if ( "formaldehyde".equals(code)) {
                    // The text is parsed as a float, e.g. "0.08" gives 0.08f, and text that is not
                    // numeric throws NumberFormatException.
                    sensorStatus.setHcho(Float.valueOf(attributesBean.getSelectVal()));
                }
            }
        }

        setVariable(BR.sensorStatus, sensorStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse data) {
        super.updateDeviceStatusByMQTT(data);
        // code and val are inherited fields, read only after super has handled the response. The
        // binding is refreshed even when the code is something else.
        if (code.equals("formaldehyde")) {
            sensorStatus.setHcho(Float.valueOf(val));
        }
        setVariable(BR.sensorStatus, sensorStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sensor_hcho;
    }

}
