/*
 * Carries the verification code, mobile number and password for registration. It can move between
 * Android components as a Parcel.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class RegisterRequest implements Parcelable {
    private String code;
    private String mobile;
    private String password;

    public RegisterRequest(String code, String mobile, String password) {
        this.code = code;
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public int describeContents() {
        // Returning 0 marks that the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order code, mobile, password must match the read order in the Parcel
        // constructor, or the fields come back swapped.
        dest.writeString(this.code);
        dest.writeString(this.mobile);
        dest.writeString(this.password);
    }

    protected RegisterRequest(Parcel in) {
        this.code = in.readString();
        this.mobile = in.readString();
        this.password = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances. newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<RegisterRequest> CREATOR = new Parcelable.Creator<RegisterRequest>() {
        @Override
        public RegisterRequest createFromParcel(Parcel source) {
            return new RegisterRequest(source);
        }

        @Override
        public RegisterRequest[] newArray(int size) {
            return new RegisterRequest[size];
        }
    };
}
