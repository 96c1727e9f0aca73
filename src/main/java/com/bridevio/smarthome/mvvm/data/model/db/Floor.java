/*
 * Room entity for the floor table that can also be passed between Android components as a
 * Parcelable. Rows are built with the four-argument constructor, which leaves id null so Room
 * assigns it on insert. writeToParcel and the Parcel constructor copy the same five fields in the
 * same order, and CREATOR ties them together when unparceling.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * @文件描述：楼层实体
 */
@Entity(tableName = "floor", indices = {@Index(value = {"floorId"}, unique = true)})
public class Floor implements Parcelable {

    // Boxed Long so it can be null before insert, which lets autoGenerate pick the key. It is
    // distinct from floorId, which the unique index keeps from repeating across rows.
    @PrimaryKey(autoGenerate = true)
    public Long id;

    //工程实例id
    private String projectId;

    private String name;

    //楼层id
    private String floorId;

    private int order;

    @Override
    public String toString() {
        return "Floor(id=" + this.getId() + ", projectId=" + this.getProjectId() + ", name=" + this.getName() + ", floorId=" + this.getFloorId() + ", order=" + this.getOrder() + ")";
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFloorId() {
        return this.floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public Floor(String projectId, String name, String floorId,int order) {
        this.projectId = projectId;
        this.name = name;
        this.floorId = floorId;
        this.order = order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue copes with a null id. The field order here must match Floor(Parcel) exactly,
        // or values are read into the wrong members.
        dest.writeValue(this.id);
        dest.writeString(this.projectId);
        dest.writeString(this.name);
        dest.writeString(this.floorId);
        dest.writeInt(this.order);
    }

    protected Floor(Parcel in) {
        // Reads back in the order writeToParcel wrote: id, projectId, name, floorId, order.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.projectId = in.readString();
        this.name = in.readString();
        this.floorId = in.readString();
        this.order = in.readInt();
    }

    public static final Creator<Floor> CREATOR = new Creator<Floor>() {
        @Override
        public Floor createFromParcel(Parcel source) {
            return new Floor(source);
        }

        @Override
        public Floor[] newArray(int size) {
            return new Floor[size];
        }
    };
}
