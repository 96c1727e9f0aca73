/*
 * Room entity for table "gateway", keyed by gatewayId and tied to a project by the text column
 * projectId. It also implements Parcelable so a gateway can be passed between Android components.
 * writeToParcel and the protected Parcel constructor must handle the three strings in the same
 * order (name, gatewayId, projectId), and CREATOR hands Android that constructor when it
 * unparcels.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * @文件描述：网关
 */
@Entity(tableName = "gateway")
public class Gateway implements Parcelable {

    private String name;

    //网关id
    @PrimaryKey
    @NonNull
    private String gatewayId;

    //工程实例id
    private String projectId;

    /**
     * Room builds rows through this public constructor, whose arguments match the columns by name.
     */
    public Gateway(String name, @NonNull String gatewayId, String projectId) {
        this.name = name;
        this.gatewayId = gatewayId;
        this.projectId = projectId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public String getGatewayId() {
        return this.gatewayId;
    }

    public void setGatewayId(@NonNull String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "Gateway(name=" + this.getName() + ", gatewayId=" + this.getGatewayId() + ", projectId=" + this.getProjectId() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read back in the same order by the Parcel constructor.
        dest.writeString(this.name);
        dest.writeString(this.gatewayId);
        dest.writeString(this.projectId);
    }

    @Ignore
    protected Gateway(Parcel in) {
        this.name = in.readString();
        this.gatewayId = in.readString();
        this.projectId = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild a Gateway from a Parcel or to make a
     * typed array of them.
     */
    public static final Creator<Gateway> CREATOR = new Creator<Gateway>() {
        @Override
        public Gateway createFromParcel(Parcel source) {
            return new Gateway(source);
        }

        @Override
        public Gateway[] newArray(int size) {
            return new Gateway[size];
        }
    };
}
