/*
 * Room persistence entity stored in table "device", one row per deviceId, with an icon, a name and
 * the roomId of the room holding the device. roomId is plain text with no foreign key declared
 * here, so nothing in this class stops it naming a room that does not exist.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：设备
 */
@Entity(tableName = "device")
public class Device {

    private String icon;

    private String name;

    //设备id
    @PrimaryKey
    @NonNull
    private String deviceId;

    //房间id
    private String roomId;

    /**
     * This is the only constructor and it takes every column, so Room builds rows through it;
     * deviceId must not be null because it is the primary key.
     */
    public Device(String icon, String name, @NonNull String deviceId, String roomId) {
        this.icon = icon;
        this.name = name;
        this.deviceId = deviceId;
        this.roomId = roomId;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(@NonNull String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public String toString() {
        return "Device(icon=" + this.getIcon() + ", name=" + this.getName() + ", deviceId=" + this.getDeviceId() + ", roomId=" + this.getRoomId() + ")";
    }
}
