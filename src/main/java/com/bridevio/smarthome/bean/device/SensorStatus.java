package com.bridevio.smarthome.bean.device;

import lombok.Data;

/**
 * 传感器
 */
@Data
public class SensorStatus {
    /**
     * 当前温度
     */
    private String temp = "--";

    /**
     * 当前湿度
     */
    private String humidity = "--";

    /**
     * pm2.5数值
     */
    private float pm25 = 0;

    /**
     * co2
     */
    private String co2 = "--";

    /**
     * hcho
     */
    private float hcho = 0;
}
