/*
 * Holds paging and filter values for a list request. It starts at page 1 with 20 items unless the
 * three-argument constructor overrides both.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

// 作为通用列表请求，比如场景/告警
@Data
public class CommonListRequest {
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * No constructor takes paths, so it stays null unless it is set through the setter.
     */
    private String[] paths; //: ['2de2d226-b60b-4876-a19e-06501da87134']

    private String projectId;
    private String id;


    public CommonListRequest(String projectId) {
        this.projectId = projectId;
    }

    public CommonListRequest(String projectId, String id) {
        this.projectId = projectId;
        this.id = id;
    }

    public CommonListRequest(int pageNum, int pageSize, String projectId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.projectId = projectId;
    }
}
