/*
 * Shows and changes an HVAC unit's power, mode, energy-saving, air-volume and humidification
 * settings through one shared status bean. Status comes in from the device's attribute list in
 * convertStatus or from an MQTT update. It is written into hvacStatus and posted to a LiveData
 * whose observer rebinds five option sub-layouts and calls setStatus. Tapping a header row expands
 * its sub-layout and wires that layout's buttons to clickEvent. In edit mode clickEvent applies a
 * choice locally and saves it; otherwise it sends the choice as a control request.
 */
package com.bridevio.smarthome.ui.device.hvac;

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

public class HvacFragment extends BaseDeviceFragment<HvacStatus, Object> {
    private ExpandableLayout expandableLayout;
    /**
     * One instance is shared by every binding and posted again and again; the setters change it in
     * place, so each post delivers the same object with updated fields.
     */
    private HvacStatus hvacStatus = new HvacStatus();
    private ViewDataBinding powerBinding;
    private ViewDataBinding modeBinding;
    private ViewDataBinding energyBinding;
    private ViewDataBinding windSpeedBinding;
    private ViewDataBinding humidifyingBinding;

    /**
     * postValue may be called from any thread, and several posts made before the main thread runs
     * collapse into one delivery of the latest value.
     */
    private MutableLiveData<HvacStatus> hvacStatusMutableLiveData = new MutableLiveData<>();

    /**
     * The public no-argument constructor lets the framework recreate the fragment; edit mode is
     * then whatever the base no-argument constructor sets.
     */
    public HvacFragment() {
    }

    public HvacFragment(boolean isEdit) {
        super(isEdit);
    }

    @Override
    protected void setBeanInitValue() {
        super.setBeanInitValue();
        // These option values match the strings clickEvent sends for each button. For example, the
        // high-speed button sends "enhance", the same value stored here as AirVolumeHighVal.
        hvacStatus.setEnergyInHomeVal("in_home");
        hvacStatus.setEnergyOutHomeVal("out_home");
        hvacStatus.setHumidificationOffVal("off");
        hvacStatus.setHumidificationOnVal("on");
        hvacStatus.setAirVolumeHighVal("enhance");
        hvacStatus.setAirVolumeLowVal("normal");
        hvacStatus.setPowerOnVal("on");
        hvacStatus.setPowerOffVal("off");
        hvacStatus.setModeColdVal("cold");
        hvacStatus.setModeHotVal("hot");
        hvacStatus.setModeWindVal("wind");
    }

    @Override
    public void convertStatus() {
        super.convertStatus();
        // Precondition: devicesBean and its attribute list are non-null. Entries with an empty
        // code or value are skipped, and a later entry with the same code overwrites an earlier
        // one; for example, code "system_mode" with value "hot" ends in setMode("hot").
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
            String val = attributesBean.getSelectVal();
            String code = attributesBean.getCode();
            if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(val)) {
                if (code.equals("energy_saving_mode")) {
                    hvacStatus.setEnergy(val);
                }
                if (code.equals("humidification_enable")) {
                    hvacStatus.setHumidifying(val);
                }
                if (code.equals("system_air_volume")) {
                    hvacStatus.setAirVolume(val);
                }
                if (code.equals("switch")) {
                    hvacStatus.setPower(val);
                }
                if (code.equals("system_mode")) {
                    hvacStatus.setMode(val);
                }
            }
        }
        // The value is posted once, after the whole list is read; if the observer is not active
        // yet, LiveData keeps the value and delivers it when the observer starts.
        hvacStatusMutableLiveData.postValue(hvacStatus);
    }

    @Override
    public void updateDeviceStatusByMQTT(DeviceStatusResponse res) {
        super.updateDeviceStatusByMQTT(res);
        // code and val are inherited fields, read after the base handler returns rather than taken
        // from res here; an unknown code changes nothing, but the bean is still posted.
        if (code.equals("energy_saving_mode")) {
            hvacStatus.setEnergy(val);
        }
        if (code.equals("humidification_enable")) {
            hvacStatus.setHumidifying(val);
        }
        if (code.equals("system_air_volume")) {
            hvacStatus.setAirVolume(val);
        }
        if (code.equals("switch")) {
            hvacStatus.setPower(val);
        }
        if (code.equals("system_mode")) {
            hvacStatus.setMode(val);
        }
        hvacStatusMutableLiveData.postValue(hvacStatus);
    }

    @Override
    protected void viewCreatedInitView(View view) {
        super.viewCreatedInitView(view);
        // 29 is the data binding variable id of the status bean in the sub layouts
        powerBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_power, BR.hvacStatus, hvacStatus);
        modeBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_mode, BR.hvacStatus, hvacStatus);
        energyBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_energy, BR.hvacStatus, hvacStatus);
        windSpeedBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_wind_speed, BR.hvacStatus, hvacStatus);
        humidifyingBinding = getReplaceViewDatabinding(_mActivity, R.layout.layout_set_humidifying, BR.hvacStatus, hvacStatus);
        // The observer is tied to this fragment's view lifecycle, so it only fires while the view
        // is active and is removed when the view is destroyed.
        hvacStatusMutableLiveData.observe(getViewLifecycleOwner(), status -> {
                    // Every update rebinds all five sub-layouts, including the ones not shown, so
                    // whichever one is expanded next holds the latest status.
                    powerBinding.setVariable(BR.hvacStatus, status);
                    modeBinding.setVariable(BR.hvacStatus, status);
                    energyBinding.setVariable(BR.hvacStatus, status);
                    windSpeedBinding.setVariable(BR.hvacStatus, status);
                    humidifyingBinding.setVariable(BR.hvacStatus, status);
                    setStatus(status);
                }
        );
        setVariable(BR.position, -1);
        expandableLayout = view.findViewById(R.id.expandableLayout2);
        TextView tvPower = view.findViewById(R.id.tv_power);
        TextView tvMode = view.findViewById(R.id.tv_mode);
        TextView tvEnergy = view.findViewById(R.id.tv_energy);
        TextView tvWindSpeed = view.findViewById(R.id.tv_wind_speed);
        TextView tvHumidifying = view.findViewById(R.id.tv_humidifying_energy);


        // The option listeners are attached inside each header handler, so they exist only after
        // that header is first tapped. A second tap replaces each listener rather than adding
        // another, because a view keeps one click listener. Each header passes its own index, 0 to
        // 4, with its sub-layout root.
        tvPower.setOnClickListener((t) -> {
            expandExpandableLayout(powerBinding.getRoot(), 0, expandableLayout);
            powerBinding.getRoot().findViewById(R.id.tv_power_on).setOnClickListener((v) -> {
                clickEvent("switch", "on");
            });

            powerBinding.getRoot().findViewById(R.id.tv_power_off).setOnClickListener((v) -> {
                clickEvent("switch", "off");
            });
        });

        tvMode.setOnClickListener((t) -> {
            expandExpandableLayout(modeBinding.getRoot(), 1, expandableLayout);
            modeBinding.getRoot().findViewById(R.id.tv_refrigeration).setOnClickListener((v) -> {
                clickEvent("system_mode", "cold");
            });

            modeBinding.getRoot().findViewById(R.id.tv_heating).setOnClickListener((v) -> {
                clickEvent("system_mode", "hot");
            });

            modeBinding.getRoot().findViewById(R.id.tv_aeration).setOnClickListener((v) -> {
                clickEvent("system_mode", "wind");
            });
        });

        tvEnergy.setOnClickListener((t) -> {
            expandExpandableLayout(energyBinding.getRoot(), 2, expandableLayout);
            energyBinding.getRoot().findViewById(R.id.tv_home).setOnClickListener((v) -> {
                clickEvent("energy_saving_mode", "in_home");
            });

            energyBinding.getRoot().findViewById(R.id.tv_away_from_home).setOnClickListener((v) -> {
                clickEvent("energy_saving_mode", "out_home");
            });
        });

        tvWindSpeed.setOnClickListener((t) -> {
            expandExpandableLayout(windSpeedBinding.getRoot(), 3, expandableLayout);
            windSpeedBinding.getRoot().findViewById(R.id.tv_low_speed).setOnClickListener((v) -> {
                // The low-speed button sends "normal" and the high-speed button sends "enhance",
                // matching the values set in setBeanInitValue.
                clickEvent("system_air_volume", "normal");
            });

            windSpeedBinding.getRoot().findViewById(R.id.tv_high_speed).setOnClickListener((v) -> {
                clickEvent("system_air_volume", "enhance");
            });
        });

        tvHumidifying.setOnClickListener((t) -> {
            expandExpandableLayout(humidifyingBinding.getRoot(), 4, expandableLayout);
            humidifyingBinding.getRoot().findViewById(R.id.tv_on).setOnClickListener((v) -> {
                clickEvent("humidification_enable", "on");
            });

            humidifyingBinding.getRoot().findViewById(R.id.tv_off).setOnClickListener((v) -> {
                clickEvent("humidification_enable", "off");
            });
        });
    }

    @Override
    protected void clickEvent(String property, String val) {
        if (isEdit) {
            editModifyAttribute(property, val);
            // editModifyAttribute runs first so the attribute list already holds the new value
            // when it is saved; the repost then shows the choice at once.
            mViewModel.modifyDeviceAttributes(devicesBean);
            hvacStatusMutableLiveData.postValue(hvacStatus);
        } else {
            // Control mode sends only the changed attribute and leaves hvacStatus unchanged; the
            // bean changes only through convertStatus or updateDeviceStatusByMQTT.
            mViewModel.controlDevice(devicesBean, new DeviceOperateRequest.AttrBean(property, val));
        }
    }

    @Override
    protected void editModifyAttribute(String code, String val) {
        // A code outside these five leaves the bean unchanged, but the loop below still writes the
        // value into any attribute with that code.
        switch (code) {
            case ("switch"):
                hvacStatus.setPower(val);
                break;
            case ("humidification_enable"):
                hvacStatus.setHumidifying(val);
                break;
            case ("system_air_volume"):
                hvacStatus.setAirVolume(val);
                break;
            case ("system_mode"):
                hvacStatus.setMode(val);
                break;
            case ("energy_saving_mode"):
                hvacStatus.setEnergy(val);
                break;
        }

        // Every attribute whose code matches is updated, so duplicate entries all get the value;
        // attributes with a null code are skipped.
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
            if (attributesBean.getCode() != null) {
                if (attributesBean.getCode().equals(code)) {
                    attributesBean.setSelectVal(val);
                }
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_hvac;
    }
}
