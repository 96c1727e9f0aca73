/*
 * Reply to a device operation, tied to its request by msgId, with the device and an error code and
 * message.
 */
package com.bridevio.smarthome.mvvm.data.model.net.mqtt;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class DeviceOperateResponse {
    @Expose
    public String deviceId;
    @Expose
    public int errorCode;
    @Expose
    public String errorMsg;
    @Expose
    public String msgId;
}
