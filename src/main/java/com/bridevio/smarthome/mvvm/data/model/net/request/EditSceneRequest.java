/*
 * Carries a parent id, project and scene type for a scene edit request. The constructor sets all
 * three, and the setters can change them later.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

@Data
public class EditSceneRequest {

    /**
     * type  0单控场景  1联动场景  2智能场景
     */
    private String parentId;
    private String projectId;
    private int type;

    public EditSceneRequest(String parentId, String projectId, int type) {
        this.parentId = parentId;
        this.projectId = projectId;
        this.type = type;
    }
}
