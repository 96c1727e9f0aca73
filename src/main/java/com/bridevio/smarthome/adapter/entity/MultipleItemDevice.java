/*
 * Entry for a mixed list of room headers and device rows. The constructor chosen sets the item
 * type that getItemType reports to the adapter. Lombok's @Data adds setters, equals, hashCode and
 * toString for the fields, but not the getters written here by hand.
 */
package com.bridevio.smarthome.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Room;

import lombok.Data;

@Data
public class MultipleItemDevice implements MultiItemEntity {

    /**
     * These values are returned by getItemType to pick the row layout for each entry.
     */
    public static final int ITEM_ROOM = 1;
    public static final int ITEM_DEVICE = 2;

    public static final int ITEM_NONE = 3;

    private Room room;

    public Room getRoom() {
        return room;
    }


    public Device getDevice() {

        return device;
    }

    public Floor getFloor() {

        return floor;
    }

    public String getProjectId() {
        return projectId;
    }

    private Device device;

    private Floor floor;

    private String projectId;

    /**
     * Stays ITEM_NONE only when the entry is built from a project id alone.
     */
    private int itemType = ITEM_NONE;

    /**
     * No constructor sets this, so it stays 0 unless the Lombok-made setter is called.
     */
    private int spanSize;

    /**
     * Builds a room header entry; device stays null.
     */
    public MultipleItemDevice(Room room, Floor floor, String projectId ) {
        this.room = room;
        this.floor = floor;
        this.itemType = ITEM_ROOM;
        this.projectId = projectId;
    }


    public MultipleItemDevice(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Builds a device row that also keeps the room and floor the device belongs to.
     */
    public MultipleItemDevice(Device device, Room room, Floor floor, String projectId) {
        this.device = device;
        this.floor = floor;
        this.room = room;
        this.itemType = ITEM_DEVICE;
        this.projectId = projectId;
    }

    public int getSpanSize() {
        return spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
