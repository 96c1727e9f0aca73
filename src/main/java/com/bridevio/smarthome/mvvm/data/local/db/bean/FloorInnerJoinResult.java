/*
 * Lombok data holder pairing a name with a String floor id.
 */
package com.bridevio.smarthome.mvvm.data.local.db.bean;

import lombok.Data;

@Data
public class FloorInnerJoinResult {
    private String name;
    private String floorId;
}
