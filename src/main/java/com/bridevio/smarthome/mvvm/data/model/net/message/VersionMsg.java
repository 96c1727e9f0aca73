/*
 * Holds an app version record and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the eleven fields in a fixed sequence of strings and ints, and CREATOR
 * rebuilds an instance by handing the Parcel to the protected constructor, which reads them back
 * in that same sequence. Lombok's @Data adds the accessors, equals, hashCode and toString.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class VersionMsg implements Parcelable {
    public String id;
    public String version;
    public String description;
    /**
     * The initial 1 is overwritten by whatever the parcel constructor reads.
     */
    public int appType = 1;
    public int forceFlag;
    public String versionTime;
    public String url;
    public String enableFlag;
    public String appTypeDesc;
    public String forceFlagDesc;
    public String enableFlagDesc;

    /**
     * Reads must follow writeToParcel's exact sequence; swapping two reads, or adding a field on
     * only one side, shifts every later value into the wrong field.
     */
    protected VersionMsg(Parcel in) {
        id = in.readString();
        version = in.readString();
        description = in.readString();
        appType = in.readInt();
        forceFlag = in.readInt();
        versionTime = in.readString();
        url = in.readString();
        enableFlag = in.readString();
        appTypeDesc = in.readString();
        forceFlagDesc = in.readString();
        enableFlagDesc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(version);
        dest.writeString(description);
        dest.writeInt(appType);
        dest.writeInt(forceFlag);
        dest.writeString(versionTime);
        dest.writeString(url);
        dest.writeString(enableFlag);
        dest.writeString(appTypeDesc);
        dest.writeString(forceFlagDesc);
        dest.writeString(enableFlagDesc);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<VersionMsg> CREATOR = new Creator<VersionMsg>() {
        @Override
        public VersionMsg createFromParcel(Parcel in) {
            return new VersionMsg(in);
        }

        @Override
        public VersionMsg[] newArray(int size) {
            return new VersionMsg[size];
        }
    };
}
