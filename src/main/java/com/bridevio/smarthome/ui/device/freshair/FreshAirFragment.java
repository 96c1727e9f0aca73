/*
 * Drives a fresh-air unit's screen from one shared HvacStatus object. Status arrives from the
 * device's attribute list in convertStatus or from MQTT pushes in updateDeviceStatusByMQTT; both
 * write the matching HvacStatus fields and post the object through a LiveData. viewCreatedInitView
 * binds four sub-layouts (power, mode, wind speed, humidifying) to that object and refreshes them
 * whenever the LiveData fires. Taps go through clickEvent, which in edit mode stores the choice
 * locally and saves the attribute list, and otherwise sends a control command to the device.
 */
package com.bridevio.smarthome.ui.device.freshair;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.HvacStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.util.List;

/**
 * 新风模块
 */
public class FreshAirFragment extends BaseDeviceFragment<HvacStatus, Object> {

    /**
     * Single mutable status instance shared by every binding; setters change it in place and the
     * same object is posted again, so observers always receive this instance.
     */
    private HvacStatus hvacStatus = new HvacStatus();
    /**
     * Carries hvacStatus to the view; postValue may be called off the main thread, and several
     * posts before delivery collapse into one.
     */
    private MutableLiveData<HvacStatus> hvacStatusMutableLiveData = new MutableLiveData<>();

    /**
     * The sub-layout bindings are created in viewCreatedInitView before the observer is
     * registered, since the observer writes to all four.
     */
    private ViewDataBinding powerBinding;
    private ViewDataBinding modeBinding;
    private ViewDataBinding windSpeedBinding;
    private ViewDataBinding humidifyingBinding;

    private ExpandableLayout expandableLayout;

    public FreshAirFragment() {
    }

    public FreshAirFragment(boolean showNetStatus) {
        super(showNetStatus);
    }

    @Override
    protected void setBeanInitValue() {
        super.setBeanInitValue();
        // 各属性的可选值
        hvacStatus.setAirVolumeLowVal("low_speed");
        hvacStatus.setAirVolumeMediumVal("medium_speed");
        hvacStatus.setAirVolumeHighVal("high_speed");
        hvacStatus.setPowerOnVal("on");
        hvacStatus.setPowerOffVal("off");

        hvacStatus.setModeColdVal("cold");
        hvacStatus.setModeHotVal("hot");
        hvacStatus.setModeWindVal("wind");
        hvacStatus.setModeDeHumidification("dehumidification");
        hvacStatus.setModeIntelligent("intelligent");

        hvacStatus.setHumidificationOffVal("off");
        hvacStatus.setHumidificationOnVal("on");
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Each attribute with a non-empty code and value is matched by code; for duplicate codes
        // the later entry wins, and unknown codes are ignored.
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean bean : attributes) {
            String selectVal = bean.getSelectVal();
            String code = bean.getCode();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(selectVal)) {
                if (code.equals("wind_speed")) { //风速
                    hvacStatus.setAirVolume(selectVal);
                }
                if (code.equals("switch")) { //开关
                    hvacStatus.setPower(selectVal);
                }
                if (code.equals("mode")) { //模式
                    hvacStatus.setMode(selectVal);
                }
                // Return-air temperature is display-only here: no tab sends it and
                // editModifyAttribute has no case for it.
                if (code.equals("return_air_temperature")) { //回风温度
                    hvacStatus.setReturnAirTemp(selectVal);
                }
                if (code.equals("humidification_enable")) { //加湿
                    hvacStatus.setHumidifying(selectVal);
                }
            }
        }
        // Posted once after the whole list is read, so observers get a single update per
        // conversion.
        hvacStatusMutableLiveData.postValue(hvacStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse data) {
        super.updateDeviceStatusByMQTT(data);
        // code and val are inherited fields read after the base call; one push changes at most one
        // field, since each comparison is against a different literal.
        if (code.equals("wind_speed")) { //风速
            hvacStatus.setAirVolume(val);
        }
        if (code.equals("switch")) { //开关
            hvacStatus.setPower(val);
        }
        if (code.equals("mode")) { //模式
            hvacStatus.setMode(val);
        }
        if (code.equals("return_air_temperature")) { //回风温度
            hvacStatus.setReturnAirTemp(val);
        }
        if (code.equals("humidification_enable")) { //加湿
            hvacStatus.setHumidifying(val);
        }
        hvacStatusMutableLiveData.postValue(hvacStatus);
    }


    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        powerBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_power, BR.hvacStatus, hvacStatus);
        modeBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_mode_fresh_air, BR.hvacStatus, hvacStatus);
        windSpeedBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_wind_speed_fresh_air, BR.hvacStatus, hvacStatus);
        humidifyingBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_humidifying, BR.hvacStatus, hvacStatus);
        // The lambda's hvacStatus is the same object as the field; one pass rebinds all four
        // layouts and the fragment's own status.
        hvacStatusMutableLiveData.observe(getViewLifecycleOwner(), hvacStatus -> {
            powerBinding.setVariable(BR.hvacStatus, hvacStatus);
            modeBinding.setVariable(BR.hvacStatus, hvacStatus);
            windSpeedBinding.setVariable(BR.hvacStatus, hvacStatus);
            humidifyingBinding.setVariable(BR.hvacStatus, hvacStatus);
            setStatus(hvacStatus);
        });
        // The tab handlers below pass indices 0 to 3 to expandExpandableLayout; -1 lies outside
        // that range.
        setVariable(BR.position, -1);

        expandableLayout = view.findViewById(R.id.expandableLayout2);
        TextView tvPower = view.findViewById(R.id.tv_power);
        TextView tvMode = view.findViewById(R.id.tv_mode);
        TextView tvWindSpeed = view.findViewById(R.id.tv_wind_speed);
        TextView tvHumidifyingEnergy = view.findViewById(R.id.tv_humidifying_energy);

        tvPower.setOnClickListener(v -> {
            // Option listeners are attached on each tap; setOnClickListener replaces the earlier
            // one, so repeated taps do not stack handlers.
            expandExpandableLayout(powerBinding.getRoot(), 0, expandableLayout);
            powerBinding.getRoot().findViewById(R.id.tv_power_on).setOnClickListener(vv -> clickEvent("switch", "on"));
            powerBinding.getRoot().findViewById(R.id.tv_power_off).setOnClickListener(vv -> clickEvent("switch", "off"));
        });
        tvMode.setOnClickListener(v -> {
            expandExpandableLayout(modeBinding.getRoot(), 1, expandableLayout);
            modeBinding.getRoot().findViewById(R.id.tv_cold).setOnClickListener(vv -> clickEvent("mode", "cold"));
            modeBinding.getRoot().findViewById(R.id.tv_hot).setOnClickListener(vv -> clickEvent("mode", "hot"));
            modeBinding.getRoot().findViewById(R.id.tv_aeration).setOnClickListener(vv -> clickEvent("mode", "wind"));
            modeBinding.getRoot().findViewById(R.id.tv_dehumidification).setOnClickListener(vv -> clickEvent("mode", "dehumidification"));
        });
        tvWindSpeed.setOnClickListener(v -> {
            expandExpandableLayout(windSpeedBinding.getRoot(), 2, expandableLayout);
            windSpeedBinding.getRoot().findViewById(R.id.tv_low_speed).setOnClickListener(vv -> clickEvent("wind_speed", "low_speed"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_medium_speed).setOnClickListener(vv -> clickEvent("wind_speed", "medium_speed"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_high_speed).setOnClickListener(vv -> clickEvent("wind_speed", "high_speed"));
        });
        tvHumidifyingEnergy.setOnClickListener(v -> {
            expandExpandableLayout(humidifyingBinding.getRoot(), 3, expandableLayout);
            humidifyingBinding.getRoot().findViewById(R.id.tv_on).setOnClickListener(vv -> clickEvent("humidification_enable", "on"));
            humidifyingBinding.getRoot().findViewById(R.id.tv_off).setOnClickListener(vv -> clickEvent("humidification_enable", "off"));
        });
    }

    @Override
    protected void clickEvent(String attrCode, String attrValue) {
        super.clickEvent(attrCode, attrValue);
        // In edit mode the choice is saved to the attribute list and shown at once; in control
        // mode hvacStatus is left unchanged and the screen only changes when a status update comes
        // back through convertStatus or updateDeviceStatusByMQTT.
        if (isEdit) {
            editModifyAttribute(attrCode, attrValue);
            // devicesBean is sent after editModifyAttribute has already written the new selectVal
            // into it.
            mViewModel.modifyDeviceAttributes(devicesBean);
            hvacStatusMutableLiveData.postValue(hvacStatus);
        } else {
            // 发送命令
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(attrCode, attrValue));
        }
    }

    @Override
    protected void editModifyAttribute(String attrCode, String attrValue) {
        super.editModifyAttribute(attrCode, attrValue);
        // The null check only guards the status fields; the loop below still writes a null
        // attrValue into matching attributes.
        if (attrValue != null) {
            switch (attrCode) {
                case "wind_speed": //风速
                    hvacStatus.setAirVolume(attrValue);
                    break;
                case "switch": //开关
                    hvacStatus.setPower(attrValue);
                    break;
                case "mode":  // 模式
                    hvacStatus.setMode(attrValue);
                    break;
                case "humidification_enable": //加湿
                    hvacStatus.setHumidifying(attrValue);
                    break;
            }
        }
        // Every attribute whose code matches is updated, e.g. ("mode", "hot") sets selectVal to
        // "hot" on each "mode" entry, which convertStatus later reads back.
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean bean : attributes) {
            if (bean.getCode() != null && bean.getCode().equals(attrCode)) {
                bean.setSelectVal(attrValue);
            }
        }
    }


    @Override
    public int getLayoutId() {
        // Root layout holding the tv_power, tv_mode, tv_wind_speed and tv_humidifying_energy tabs
        // and expandableLayout2 that viewCreatedInitView looks up.
        return R.layout.layout_fresh_air;
    }
}
