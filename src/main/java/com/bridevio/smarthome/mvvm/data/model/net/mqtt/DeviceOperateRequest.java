/*
 * Request body for operating a device: names the message, project, device and user, and carries
 * attribute code/value pairs; @Expose marks fields for a Gson set to serialize only annotated
 * ones.
 */
package com.bridevio.smarthome.mvvm.data.model.net.mqtt;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class DeviceOperateRequest {

    @Expose
    private String msgId;

    @Expose
    private String projectId;

    @Expose
    private String deviceId;

    @Expose
    private List<AttrBean> attr;

    @Expose
    private String userId;

    /**
     * Only userId is set here; the rest is filled through the Lombok setters.
     */
    public DeviceOperateRequest(String userId) {
        this.userId = userId;
    }

    @Data
    @AllArgsConstructor
    public static class AttrBean {
        @Expose
        private String code;
        @Expose
        private String val;
    }


}
