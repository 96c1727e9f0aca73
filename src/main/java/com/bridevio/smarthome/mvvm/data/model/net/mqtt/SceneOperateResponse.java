/*
 * Reply to a scene request, tied to it by msgId, with an overall error code and a list of
 * per-device errors.
 */
package com.bridevio.smarthome.mvvm.data.model.net.mqtt;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.Data;

@Data
public class SceneOperateResponse {

    @Expose
    private String msgId;
    @Expose
    private String sceneId;
    @Expose
    private int errorCode;
    @Expose
    private List<ErrorBean> errorList;

    /**
     * Names one device and the message reported for it.
     */
    @Data
    public static class ErrorBean {

        @Expose
        private String deviceName;
        @Expose
        private String msg;

    }
}
