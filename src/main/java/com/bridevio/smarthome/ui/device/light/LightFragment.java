/*
 * Shows an on/off light and switches it, keeping one LightStatus whose status is refreshed from
 * the inherited status field in convertStatus or from the MQTT value, then handed to setStatus.
 * The on and off buttons call clickEvent. In edit mode clickEvent stores the value in the
 * attribute list and the local bean and saves it; otherwise it sends a switch command.
 */
package com.bridevio.smarthome.ui.device.light;

import android.view.View;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.LightStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

public class LightFragment extends BaseDeviceFragment<LightStatus, Object> {
    private LightStatus lightStatus = new LightStatus();

    public LightFragment() {
    }

    public LightFragment(boolean isEdit) {
        super(isEdit);
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        lightStatus.setStatus(status);
        setStatus(lightStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse res) {
        super.updateDeviceStatusByMQTT(res);
        // Every MQTT update's value is taken as the light state, with no check of its attribute
        // code.
        lightStatus.setStatus(res.getVal());
        setStatus(lightStatus);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        view.findViewById(R.id.iv_light_on).setOnClickListener((v) -> {
            clickEvent("switch", "on");
        });
        view.findViewById(R.id.iv_light_off).setOnClickListener((v) -> {
            clickEvent("switch", "off");
        });
    }

    @Override
    protected void clickEvent(String property, String val) {
        // The property argument is ignored and the command always targets "switch"; nothing
        // happens while devicesBean is null.
        if (devicesBean != null) {
            if (!isEdit) {
                mViewModel.controlDevice(devicesBean,
                        new DeviceOperateRequest.AttrBean("switch", val));
            } else {
                // Every attribute gets the value whatever its code, so the on/off state is written
                // to all entries before saving.
                for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
                    attributesBean.setSelectVal(val);
                }
                mViewModel.modifyDeviceAttributes(devicesBean);
                lightStatus.setStatus(val);
                setStatus(lightStatus);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_light;
    }
}
