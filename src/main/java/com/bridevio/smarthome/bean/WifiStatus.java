/*
 * Holds a snapshot of a Wi-Fi network's name, address, password flag and connection state, and can
 * be parcelled to pass it between Android components. Lombok supplies a no-argument constructor
 * and accessors, and the Parcel constructor restores the fields in write order.
 */
package com.bridevio.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * wifi状态
 * </p>
 */
@Data
@NoArgsConstructor
public class WifiStatus implements Parcelable {
    /**
     * wifi名称
     */
    private String wifiSSID;
    /**
     * wifi地址
     */
    private String wifiBSSID;
    /**
     * 是否有密码
     */
    private boolean hasPwd;
    /**
     * 是否连接
     */
    private boolean connected;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.wifiSSID);
        dest.writeString(this.wifiBSSID);
        // Each flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasPwd ? (byte) 1 : (byte) 0);
        dest.writeByte(this.connected ? (byte) 1 : (byte) 0);
    }

    protected WifiStatus(Parcel in) {
        this.wifiSSID = in.readString();
        this.wifiBSSID = in.readString();
        // Any non-zero byte is read back as true, which matches the 1 that writeToParcel stores
        // for a true flag.
        this.hasPwd = in.readByte() != 0;
        this.connected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<WifiStatus> CREATOR =
            new Parcelable.Creator<WifiStatus>() {
                @Override
                public WifiStatus createFromParcel(Parcel source) {
                    return new WifiStatus(source);
                }

                @Override
                public WifiStatus[] newArray(int size) {
                    return new WifiStatus[size];
                }
            };
}
