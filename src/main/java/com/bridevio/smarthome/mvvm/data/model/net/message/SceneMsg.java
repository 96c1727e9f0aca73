/*
 * Holds one scene's icons, id, name and a selection flag, and parcels them so that the Parcel
 * constructor reads fields back in the same order writeToParcel writes them.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class SceneMsg implements Parcelable {

    private String icon;
    private String iconSelected;
    private String id;
    private String name;
    @Expose(serialize = false, deserialize = false)
    private boolean select;

    protected SceneMsg(Parcel in) {
        icon = in.readString();
        iconSelected = in.readString();
        id = in.readString();
        name = in.readString();
        // Any nonzero byte means true, matching the 1 or 0 written below.
        select = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(icon);
        dest.writeString(iconSelected);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    public static final Creator<SceneMsg> CREATOR = new Creator<SceneMsg>() {
        @Override
        public SceneMsg createFromParcel(Parcel in) {
            return new SceneMsg(in);
        }

        @Override
        public SceneMsg[] newArray(int size) {
            return new SceneMsg[size];
        }
    };
}
