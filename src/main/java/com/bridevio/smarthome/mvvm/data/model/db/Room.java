/*
 * Room entity for table "room", one row per roomId, holding the room's name and the floor it is on
 * through floorId. Device rows point here through their roomId.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：房间
 */
@Entity(tableName = "room")
public class Room {

    private String name;

    //房间id
    @PrimaryKey
    @NonNull
    private String roomId;

    //楼层id
    private String floorId;

    /**
     * The argument order is name, roomId, floorId, all strings, so passing the two ids the other
     * way round still compiles and silently swaps them.
     */
    public Room(String name, @NonNull String roomId, String floorId) {
        this.name = name;
        this.roomId = roomId;
        this.floorId = floorId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public String getRoomId() {
        return this.roomId;
    }

    public void setRoomId(@NonNull String roomId) {
        this.roomId = roomId;
    }

    public String getFloorId() {
        return this.floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    @Override
    public String toString() {
        return "Room(name=" + this.getName() + ", roomId=" + this.getRoomId() + ", floorId=" + this.getFloorId() + ")";
    }
}
