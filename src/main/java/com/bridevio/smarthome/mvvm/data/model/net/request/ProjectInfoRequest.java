/*
 * Asks for project information for one user. Latitude and longitude start null until they are set.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

// 获取工程信息
@Data
public class ProjectInfoRequest {
    private String userId;
    private String latitude;
    private String longitude;

    public ProjectInfoRequest(String userId) {
        this.userId = userId;
    }

}
