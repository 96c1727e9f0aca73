/*
 * Holds name and projectId; the generated constructor takes name before projectId.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateProjectRequest {
    private String name;
    private String projectId;
}
