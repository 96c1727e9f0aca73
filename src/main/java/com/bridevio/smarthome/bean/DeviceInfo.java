/*
 * Groups one floor with its rooms and devices, plus a project id; Lombok adds accessors and
 * equality.
 */
package com.bridevio.smarthome.bean;

import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Room;

import java.util.List;

import lombok.Data;

@Data
public class DeviceInfo {
    private Floor floor;
    private List<Room> rooms;
    private List<Device> devices;
    private String projectId;

    /**
     * projectId stays null here and has to be set through its setter.
     */
    public DeviceInfo(Floor floor, List<Room> rooms, List<Device> devices) {
        this.floor = floor;
        this.rooms = rooms;
        this.devices = devices;
    }
}
