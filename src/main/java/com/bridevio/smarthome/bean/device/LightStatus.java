package com.bridevio.smarthome.bean.device;

import lombok.Data;
import lombok.ToString;

/**
 * 普通灯具(常开灯)
 */
@Data
@ToString
public class LightStatus {

    // [开关]
    private String status;

}
