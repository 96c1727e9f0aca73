/*
 * Controls a curtain through three buttons. Each button calls clickEvent with code "switch" and
 * the value "off", "on" or "stop". Outside edit mode the command goes to the device through
 * controlDevice. In edit mode the value is saved into the stored device attributes, and the
 * display updates locally instead. convertStatus and updateDeviceStatusByMQTT copy the base
 * class's status or val into the one reused CurtainStatus and publish it.
 */
package com.bridevio.smarthome.ui.device.curtain;

import android.view.View;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.CurtainStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

public class CurtainFragment extends BaseDeviceFragment<CurtainStatus, Object> {

    /**
     * One instance is reused for every update, so setStatus always receives the same object with a
     * changed status.
     */
    private CurtainStatus curtainStatus = new CurtainStatus();

    public CurtainFragment() {
    }

    public CurtainFragment(boolean isEdit) {
        super(isEdit);
    }
    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        view.findViewById(R.id.cv_curtain_close).setOnClickListener(v -> clickEvent("switch", "off"));
        view.findViewById(R.id.cv_curtain_open).setOnClickListener(v -> clickEvent("switch", "on"));
        view.findViewById(R.id.cv_curtain_stop).setOnClickListener(v -> clickEvent("switch", "stop"));
    }

    @Override
    protected void clickEvent(String code, String str) {
        if (!isEdit) {
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(code, str));
        } else {
            // Every attribute gets the same value, whatever its own code, and the code argument is
            // not used in this branch.
            for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean s : devicesBean.getAttributes()) {
                s.setSelectVal(str);
            }
            mViewModel.modifyDeviceAttributes(devicesBean);
            curtainStatus.setStatus(str);
            setStatus(curtainStatus);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_curtain;
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        curtainStatus.setStatus(status);
        setStatus(curtainStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse response) {
        super.updateDeviceStatusByMQTT(response);
        curtainStatus.setStatus(val);
        setStatus(curtainStatus);
    }
}
