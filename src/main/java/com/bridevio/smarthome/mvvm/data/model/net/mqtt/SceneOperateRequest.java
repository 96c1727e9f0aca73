/*
 * Request to run a scene in a project on behalf of a user, tagged with a msgId.
 */
package com.bridevio.smarthome.mvvm.data.model.net.mqtt;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class SceneOperateRequest {

    @Expose
    private String msgId;
    @Expose
    private String projectId;
    @Expose
    private String sceneId;
    @Expose
    private String userId;

    /**
     * Parameter order differs from field order, with userId first, so callers must pass values in
     * this sequence.
     */
    public SceneOperateRequest(String userId, String msgId, String projectId, String sceneId) {
        this.userId = userId;
        this.msgId = msgId;
        this.projectId = projectId;
        this.sceneId = sceneId;
    }
}
