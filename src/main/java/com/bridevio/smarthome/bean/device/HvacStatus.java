/*
 * Holds a fresh-air unit's state as a Lombok data bean: power, mode, air volume, humidifying and
 * energy each keep a current value beside the string values of their options, while room readings
 * default to "--" and the set temperature to "26".
 */
package com.bridevio.smarthome.bean.device;

import lombok.Data;
import lombok.ToString;

/**
 * 新风设备(fresh air)
 */
@Data
@ToString
public class HvacStatus {

    // [开关]
    private String power;
    private String powerOnVal;
    private String powerOffVal;
    //[模式]
    private String mode;
    private String modeColdVal;
    private String modeHotVal;
    private String modeWindVal;
    private String modeDeHumidification;
    private String modeIntelligent;
    //[风量模式]
    private String airVolume;
    private String airVolumeLowVal;
    private String airVolumeMediumVal;
    private String airVolumeHighVal;
    private String airVolumeFourthVal;
    private String airVolumeFiveVal;
    //[加湿]
    private String humidifying;
    private String humidificationOnVal;
    private String humidificationOffVal;
    //[电量]
    private String energy;
    private String energyInHomeVal;
    private String energyOutHomeVal;
    //[环境温度]
    private String roomTemp = "--";
    //[湿度]
    private String roomHumidity = "--";
    //[回风]
    private String returnAirTemp = "--";
    //[设置温度]
    private String settingTemp = "26";
    //温度范围
    private int hotMinVal = 16;
    /**
     * These int bounds, 16 to 32 for heating and cooling, are not checked against settingTemp,
     * which is stored as a String.
     */
    private int hotMaxVal = 32;
    private int coldMinVal = 16;
    private int coldMaxVal = 32;

}
