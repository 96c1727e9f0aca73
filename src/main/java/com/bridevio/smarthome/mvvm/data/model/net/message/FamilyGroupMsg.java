/*
 * Holds a project with its admin flag and child entries, each with icon, id, name and its own
 * admin flag.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.Data;

/**
 * <p>Description : B端群组信息</p>
 **/
@Data
public class FamilyGroupMsg {

    private String projectName;
    private String projectId;
    private boolean adminFlag;
    private List<ChildrenBean> children;

    /**
     * Expose(deserialize = false) tells a Gson instance set to honour Expose not to fill this flag
     * from JSON.
     */
    @Expose(deserialize = false)
    private boolean expand; //是否是展开状态


    @Data
    public static class ChildrenBean {

        private String icon;
        private String id;
        private String name;
        private boolean adminFlag;
        /**
         * Same Expose rule as expand: under such a Gson, first is never read from the response.
         */
        @Expose(deserialize = false)
        private boolean first;
    }
}
