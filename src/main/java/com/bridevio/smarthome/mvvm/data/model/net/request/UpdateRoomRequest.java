/*
 * Holds id, name and parentId; Lombok's constructor takes them in declaration order.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateRoomRequest {
    private String id;
    private String name;
    private String parentId;
}
