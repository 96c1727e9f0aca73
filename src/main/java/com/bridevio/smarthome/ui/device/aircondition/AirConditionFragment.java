/*
 * Shows and controls one air conditioner on top of BaseDeviceFragment, keeping every reading in a
 * single HvacStatus that the power, mode and wind-speed option panels are bound to. convertStatus
 * reads the device's attribute list and temperature scopes into that status.
 * updateDeviceStatusByMQTT patches it from incoming status messages, and both end in setStatus,
 * which rebinds the panels and moves the temperature wheel. Taps go through clickEvent, which
 * either edits the stored attributes in edit mode or sends a control command. setStatus uses views
 * created in viewCreatedInitView, so that method has to run first.
 */
package com.bridevio.smarthome.ui.device.aircondition;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jiek.wheelview.HorizontalWheelView;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.HvacStatus;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceOperateRequest;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 空调
 */
public class AirConditionFragment extends BaseDeviceFragment<HvacStatus, Object> {

    /**
     * The one status object shared by all three bindings and the wheel; it is only mutated in
     * place and never reassigned, so the bindings keep pointing at current data.
     */
    private HvacStatus hvacStatus = new HvacStatus();
    private ViewDataBinding powerBinding;
    private ViewDataBinding modeBinding;
    private ViewDataBinding windSpeedBinding;
    private ExpandableLayout expandableLayout;
    private HorizontalWheelView wvSetTemp;


    public AirConditionFragment() {

    }

    /**
     * Passes the flag straight to the base constructor, which decides what it means.
     */
    public AirConditionFragment(boolean b) {
        super(b);
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_aircondition;
    }


    @Override
    public void convertStatus() {
        super.convertStatus();
        // When the scope list is null, the hot and cold bounds keep whatever values hvacStatus
        // already holds.
        if(devicesBean.getAttributeScopeDTOS()!=null){
            for(AllProjectInfoMsg.RoomsBean.DevicesBean.AttributeScopeDTOS attributeScopeDTO:devicesBean.getAttributeScopeDTOS()){
                if("setting_temperature".equals(attributeScopeDTO.getCode())){
                    // All four bounds go through Integer.parseInt, so a non-numeric bound throws
                    // NumberFormatException out of convertStatus.
                    int hotMinVal = Integer.parseInt(attributeScopeDTO.getScope().getHot().getMinVal());
                    int hotMaxVal = Integer.parseInt(attributeScopeDTO.getScope().getHot().getMaxVal());
                    int coldMinVal = Integer.parseInt(attributeScopeDTO.getScope().getCold().getMinVal());
                    int coldMaxVal = Integer.parseInt(attributeScopeDTO.getScope().getCold().getMaxVal());
                    hvacStatus.setColdMinVal(coldMinVal);
                    hvacStatus.setColdMaxVal(coldMaxVal);
                    hvacStatus.setHotMaxVal(hotMaxVal);
                    hvacStatus.setHotMinVal(hotMinVal);
                }
            }
        }

        // Attributes with an empty code or value are skipped, so a blank reading never overwrites
        // a value already in hvacStatus.
        for(AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean:devicesBean.getAttributes()){
            String val = attributesBean.getSelectVal();
            if(!TextUtils.isEmpty(attributesBean.getCode())&&!TextUtils.isEmpty(val)){

                if(attributesBean.getCode().equals("switch")){
                    hvacStatus.setPower(val);
                }
                if(attributesBean.getCode().equals("mode")){
                    hvacStatus.setMode(val);
                }

                if(attributesBean.getCode().equals("air_volume")){
                    hvacStatus.setAirVolume(val);
                }

                if(attributesBean.getCode().equals("setting_temperature")){
                    if(TextUtils.isEmpty(val)){
                        hvacStatus.setSettingTemp("26");
                        attributesBean.setSelectVal("26");
                    }else{
                        hvacStatus.setSettingTemp(val);
                    }

                }

                if(attributesBean.getCode().equals("temperature")){
                    hvacStatus.setRoomTemp(val);
                }
            }

        }
        setStatus(hvacStatus);
    }

    /**
     * Chooses the wheel range from the current mode and falls back to 16 to 32 when no mode is
     * known. It dereferences wvSetTemp and the three bindings, so it can only run after
     * viewCreatedInitView.
     */
    @Override
    public void setStatus(HvacStatus status) {
        super.setStatus(status);
        int modeMinVal = 16;
        int modeMaxVal = 32;
        if(hvacStatus.getMode()!=null){
            // every mode other than cold uses the heating range
            switch (hvacStatus.getMode()) {
                case "cold":
                    modeMinVal = hvacStatus.getColdMinVal();
                    modeMaxVal = hvacStatus.getColdMaxVal();
                    break;
                default:
                    modeMinVal = hvacStatus.getHotMinVal();
                    modeMaxVal = hvacStatus.getHotMaxVal();
                    break;
            }
        }

        setSetTemperatureScope(modeMinVal, modeMaxVal, wvSetTemp);
        for (int i = 0; i < numberItems.size(); i++) {
            // Items and setting are compared as floats, so a setting of "26" matches an item
            // "26.0"; the first match is selected, and with no match the wheel selection is left
            // unchanged.
            if (Float.valueOf(numberItems.get(i)).equals(Float.valueOf(hvacStatus.getSettingTemp()))) {
                wvSetTemp.selectIndex(i);
                break;
            }
        }
        // Binding the same object again makes each panel refresh its views.
        powerBinding.setVariable(BR.hvacStatus, hvacStatus);
        modeBinding.setVariable(BR.hvacStatus, hvacStatus);
        windSpeedBinding.setVariable(BR.hvacStatus, hvacStatus);
    }

    /**
     * Fills the option strings held in hvacStatus; they are the same values the option listeners
     * pass to clickEvent.
     */
    @Override
    protected void setBeanInitValue() {
        super.setBeanInitValue();
        hvacStatus.setPowerOnVal("on");
        hvacStatus.setPowerOffVal("off");
        hvacStatus.setModeDeHumidification("dehumidification");
        hvacStatus.setModeColdVal("cold");
        hvacStatus.setModeHotVal("hot");
        hvacStatus.setModeWindVal("wind");
        hvacStatus.setAirVolumeLowVal("first_gear");
        hvacStatus.setAirVolumeMediumVal("second_gear");
        hvacStatus.setAirVolumeHighVal("third_gear");
        hvacStatus.setAirVolumeFourthVal("fourth_gear");
        hvacStatus.setAirVolumeFiveVal("five_gear");
    }

    /**
     * Reads the inherited code and val fields after the super call. A code other than the five
     * handled here leaves hvacStatus unchanged but still refreshes the views through setStatus.
     */
    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse response) {
        super.updateDeviceStatusByMQTT(response);

        if(code.equals("temperature")){
            hvacStatus.setRoomTemp(val);
        }


        if(code.equals("switch")){
            hvacStatus.setPower(val);
        }

        if(code.equals("setting_temperature")){
            hvacStatus.setSettingTemp(val);
        }

        if(code.equals("mode")){
            hvacStatus.setMode(val);
        }

        if(code.equals("air_volume")){
            hvacStatus.setAirVolume(val);
        }
        setStatus(hvacStatus);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        setVariable(BR.position, -1);

        expandableLayout = view.findViewById(R.id.expandableLayout2);
        TextView tvPower = view.findViewById(R.id.tv_power);
        TextView tvMode = view.findViewById(R.id.tv_mode);
        TextView tvWindSpeed = view.findViewById(R.id.tv_wind_speed);

        // Each tap expands its panel with its own index (0, 1 or 2) and registers the option
        // listeners again, replacing those set on earlier taps.
        tvPower.setOnClickListener(v -> {
            expandExpandableLayout(powerBinding.getRoot(), 0, expandableLayout);
            powerBinding.getRoot().findViewById(R.id.tv_power_on).setOnClickListener(v12 -> clickEvent("switch", "on"));
            powerBinding.getRoot().findViewById(R.id.tv_power_off).setOnClickListener(v1 -> clickEvent("switch", "off"));
        });

        tvMode.setOnClickListener(v -> {
            expandExpandableLayout(modeBinding.getRoot(), 1, expandableLayout);
            modeBinding.getRoot().findViewById(R.id.tv_refrigeration).setOnClickListener(v12 -> clickEvent("mode", "cold"));
            modeBinding.getRoot().findViewById(R.id.tv_heating).setOnClickListener(v13 -> clickEvent("mode", "hot"));
            modeBinding.getRoot().findViewById(R.id.tv_aeration).setOnClickListener(v14 -> clickEvent("mode", "wind"));
            modeBinding.getRoot().findViewById(R.id.tv_dehumidification).setOnClickListener(v15 -> clickEvent("mode", "dehumidification"));
        });

        tvWindSpeed.setOnClickListener(v -> {
            expandExpandableLayout(windSpeedBinding.getRoot(), 2, expandableLayout);
            windSpeedBinding.getRoot().findViewById(R.id.tv_speed_1).setOnClickListener(v12 -> clickEvent("air_volume", "first_gear"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_speed_2).setOnClickListener(v13 -> clickEvent("air_volume", "second_gear"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_speed_3).setOnClickListener(v14 -> clickEvent("air_volume", "third_gear"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_speed_4).setOnClickListener(v15 -> clickEvent("air_volume", "fourth_gear"));
            windSpeedBinding.getRoot().findViewById(R.id.tv_speed_5).setOnClickListener(v16 -> clickEvent("air_volume", "five_gear"));

        });

        // The bindings are created after the tab listeners are set. This works because those
        // lambdas read powerBinding, modeBinding and windSpeedBinding only when a tab is tapped,
        // by which time these lines have run.
        powerBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_power, BR.hvacStatus, hvacStatus);
        modeBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_mode_aircondition, BR.hvacStatus, hvacStatus);
        windSpeedBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_wind_speed_aircondition, BR.hvacStatus, hvacStatus);

        wvSetTemp = view.findViewById(R.id.wv_number);
        // Starts with a 16 to 32 range until setStatus narrows it to the scope of the device's
        // mode.
        setSetTemperatureScope(16, 32, wvSetTemp);
        wvSetTemp.setOnWheelItemSelectedListener(new HorizontalWheelView.OnWheelItemSelectedListener() {
            @Override
            public void onWheelItemSelected(int position) {

            }

            // The setting is sent only when the finger lifts, not for every item scrolled past,
            // because onWheelItemSelected does nothing.
            @Override
            public void onTouchEnd(int position) {
                String val = numberItems.get(position);
                clickEvent("setting_temperature", val);
            }
        });

    }

    /**
     * In edit mode the change is written into hvacStatus and devicesBean, saved through
     * modifyDeviceAttributes and shown at once. Otherwise a control command for the single code
     * and value pair is sent and hvacStatus is not touched here.
     */
    @Override
    protected void clickEvent(String code, String value) {
        super.clickEvent(code, value);
        if(isEdit){
            editModifyAttribute(code, value);
            mViewModel.modifyDeviceAttributes(devicesBean);
            setStatus(hvacStatus);
        }else{
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(code,value));
        }


    }

    /**
     * For example, ("mode", "hot") sets the mode to "hot" and the selectVal of the "mode"
     * attribute to "hot". A null value skips the hvacStatus update but is still written as
     * selectVal, and codes outside the five cases only change the attribute list.
     */
    @Override
    protected void editModifyAttribute(String code, String value) {
        super.editModifyAttribute(code, value);
        if (value != null) {
            switch (code) {
                case "switch":
                    hvacStatus.setPower(value);
                    break;
                case "temperature":
                    hvacStatus.setRoomTemp(value);
                    break;
                case "mode":
                    hvacStatus.setMode(value);
                    break;
                case "air_volume":
                    hvacStatus.setAirVolume(value);
                    break;
                case "setting_temperature":
                    hvacStatus.setSettingTemp(value);
                    break;
            }
        }


        // Every attribute whose code matches is updated, so duplicate entries stay in step.
        for(AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean:devicesBean.getAttributes()){
            if(attributesBean.getCode()!=null&&attributesBean.getCode().equals(code)){
                attributesBean.setSelectVal(value);
            }
        }
    }
}
