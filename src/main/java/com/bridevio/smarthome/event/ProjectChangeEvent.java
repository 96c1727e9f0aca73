/*
 * Event carrying a project id, built through the Lombok all-args constructor.
 */
package com.bridevio.smarthome.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * >>> 描述：项目切换通知
 */
@Data
@AllArgsConstructor
public class ProjectChangeEvent {

    private String projectId;
}
