/*
 * Ties a user to a project with an integer type for a relation request. All three values are set
 * through the one constructor.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

// 工程关联
@Data
public class RelateProjectRequest {
    private String projectId;
    private int type;
    private String userId;

    public RelateProjectRequest(String projectId, int type, String userId) {
        this.projectId = projectId;
        this.type = type;
        this.userId = userId;
    }
}
