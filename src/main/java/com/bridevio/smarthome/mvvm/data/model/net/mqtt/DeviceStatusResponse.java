/*
 * One device attribute as a code/value pair, shaped like AttrBean.
 */
package com.bridevio.smarthome.mvvm.data.model.net.mqtt;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class DeviceStatusResponse {

    @Expose
    private String code;
    @Expose
    private String val;
    @Expose
    private String deviceId;
}
