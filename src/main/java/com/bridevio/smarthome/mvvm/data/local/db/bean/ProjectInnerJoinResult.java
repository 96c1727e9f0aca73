/*
 * Lombok data holder carrying a single String project id.
 */
package com.bridevio.smarthome.mvvm.data.local.db.bean;

import lombok.Data;

@Data
public class ProjectInnerJoinResult {
    private String projectId;
}
