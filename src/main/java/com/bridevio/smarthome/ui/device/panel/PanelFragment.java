/*
 * Shows and controls a panel device through one HvacStatus: power on/off, room temperature,
 * humidity and a set-temperature wheel. convertStatus fills the status from the stored attributes,
 * and updateDeviceStatusByMQTT patches it from live messages. Both pass it to setStatus, which
 * moves the wheel to the matching setpoint. In edit mode a click changes the local status and the
 * stored attribute, then saves the device through the view model; otherwise it sends a control
 * command.
 */
package com.bridevio.smarthome.ui.device.panel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jiek.wheelview.HorizontalWheelView;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.HvacStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

import java.util.List;

public class PanelFragment extends BaseDeviceFragment<HvacStatus,Object> {
    private HvacStatus hvacStatus = new HvacStatus();
    private HorizontalWheelView wvSetTemp;




    /**
     * On every call this resets the wheel range to 16–32, then selects the first item whose float
     * value equals the setpoint, so "26" matches "26.0". If nothing matches, the wheel stays where
     * it is. It reads the hvacStatus field, not the status argument, and a non-numeric item or
     * setpoint makes Float.valueOf throw.
     */
    @Override
    public void setStatus(HvacStatus status) {
        super.setStatus(status);
        setSetTemperatureScope(16, 32, wvSetTemp);
        /*关联设置温度*/
        for (int i = 0; i < numberItems.size(); i++) {
            if (hvacStatus.getSettingTemp() != null && Float.valueOf(numberItems.get(i)).equals(Float.valueOf(hvacStatus.getSettingTemp()))) {
                wvSetTemp.selectIndex(i);
                break;
            }
        }
    }

    @Override
    protected void setBeanInitValue() {
        super.setBeanInitValue();
        //面板类设备控制指令

        hvacStatus.setPowerOnVal("on");
        hvacStatus.setPowerOffVal("off");
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributes) {
            String selectVal = attributesBean.getSelectVal();
            String code = attributesBean.getCode();
            // A missing setpoint defaults to "26" in both the status and the stored attribute. The
            // local selectVal is still empty, so the check below then skips the rest of this
            // attribute.
            if (code.equals("setting_temperature")&& TextUtils.isEmpty(selectVal)) {
                hvacStatus.setSettingTemp("26");
                attributesBean.setSelectVal("26");
            }
            if (TextUtils.isEmpty(code) || TextUtils.isEmpty(selectVal)) {
                continue;
            }
            if (code.equals("switch")) {
                hvacStatus.setPower(selectVal);
            }
            if (code.equals("setting_temperature")) {
                hvacStatus.setSettingTemp(selectVal);
            }
            // Room humidity and temperature come only from the device; clicks never change them.
            if (code.equals("humidity")&& !TextUtils.isEmpty(selectVal)) {
                hvacStatus.setRoomHumidity(selectVal);
            }
            if (code.equals("temperature")&& !TextUtils.isEmpty(selectVal)) {
                hvacStatus.setRoomTemp(selectVal);
            }
        }
        setStatus(hvacStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse deviceStatusResponse) {
        super.updateDeviceStatusByMQTT(deviceStatusResponse);
        // Codes other than these four leave hvacStatus unchanged, but the view is still redrawn.
        if (code.equals("temperature")) {
            hvacStatus.setRoomTemp(val);
        }
        if (code.equals("humidity")) {
            hvacStatus.setRoomHumidity(val);
        }
        if (code.equals("switch")) {
            hvacStatus.setPower(val);
        }
        if (code.equals("setting_temperature")) {
            hvacStatus.setSettingTemp(val);
        }
        setStatus(hvacStatus);
    }

    public PanelFragment() {
    }

    public PanelFragment(boolean isEdit) {
        super(isEdit);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        TextView tvPowerOn = view.findViewById(R.id.tv_power_on);
        TextView tvPowerOff = view.findViewById(R.id.tv_power_off);

        tvPowerOn.setOnClickListener(view1 -> clickEvent("switch", "on"));
        tvPowerOff.setOnClickListener(view1 -> clickEvent("switch", "off"));

        /*设置温度*/
        wvSetTemp = view.findViewById(R.id.wv_number);
        // A command is sent only when the touch ends; the position indexes numberItems, so the
        // value sent is that item's text, e.g. "24" for the item showing 24.
        wvSetTemp.setOnWheelItemSelectedListener(new HorizontalWheelView.OnWheelItemSelectedListener() {
            @Override
            public void onTouchEnd(int position) {
                String s = numberItems.get(position);
                clickEvent("setting_temperature", s);
            }

            @Override
            public void onWheelItemSelected(int position) {

            }
        });
    }

    @Override
    protected void clickEvent(String code, String value) {
        // Edit mode works only when a device is present. It updates the local status and
        // attributes first, then saves and redraws, so the saved device already carries the new
        // value.
        if (isEdit && devicesBean!=null) {
            //模拟数据
            editModifyAttribute(code, value);
            //调接口保存数据
            mViewModel.modifyDeviceAttributes(devicesBean);
            setStatus(hvacStatus);
        } else {
            // Outside edit mode nothing changes locally; the status changes only when the device
            // reports back.
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(code, value));
        }
    }


    /**
     * Only switch and setting_temperature map to status fields, but the value is written to every
     * attribute whose code matches, whatever the code.
     */
    @Override
    protected void editModifyAttribute(String code, String value) {
        super.editModifyAttribute(code,value);
        switch (code) {
            case "switch":
                hvacStatus.setPower(value);
                break;
            case "setting_temperature":
                hvacStatus.setSettingTemp(value);
                break;
        }
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributes) {
            if (attributesBean.getCode().equals(code)) {
                attributesBean.setSelectVal(value);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_panel;
    }

}
