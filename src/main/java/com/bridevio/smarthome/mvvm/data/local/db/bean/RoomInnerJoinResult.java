/*
 * Lombok data holder whose room and floor ids are ints, not Strings.
 */
package com.bridevio.smarthome.mvvm.data.local.db.bean;

import lombok.Data;

@Data
public class RoomInnerJoinResult {
    private String name;
    private int roomId;
    private int floorId;
}
