/*
 * Holds one timed scene run, with its time, its enable, holiday-skip and weekly-repeat flags and
 * its weekday settings, and parcels every field. The Parcel constructor must read fields in the
 * order writeToParcel writes them; a new field goes at the same place in both, or later values
 * shift into the wrong fields.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class TimingListMsg implements Parcelable {

    private int enableFlag;
    private String executeTime;
    private int holidaySkipFlag;
    private String id;
    private String projectId;
    private String sceneId;
    private String sceneName;
    private int weekRepeatFlag;
    /**
     * Empty only after the no-argument constructor; the Parcel constructor replaces it with
     * whatever was written, which may be null.
     */
    private String weekdayType = "";
    private String weekdayTypeName;

    @Expose(serialize = false, deserialize = false)
    private String weekdayTypeConvertName;

    public TimingListMsg() {}

    protected TimingListMsg(Parcel in) {
        enableFlag = in.readInt();
        executeTime = in.readString();
        holidaySkipFlag = in.readInt();
        id = in.readString();
        projectId = in.readString();
        sceneId = in.readString();
        sceneName = in.readString();
        weekRepeatFlag = in.readInt();
        weekdayType = in.readString();
        weekdayTypeName = in.readString();
        weekdayTypeConvertName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enableFlag);
        dest.writeString(executeTime);
        dest.writeInt(holidaySkipFlag);
        dest.writeString(id);
        dest.writeString(projectId);
        dest.writeString(sceneId);
        dest.writeString(sceneName);
        dest.writeInt(weekRepeatFlag);
        dest.writeString(weekdayType);
        dest.writeString(weekdayTypeName);
        dest.writeString(weekdayTypeConvertName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimingListMsg> CREATOR = new Creator<TimingListMsg>() {
        @Override
        public TimingListMsg createFromParcel(Parcel in) {
            return new TimingListMsg(in);
        }

        @Override
        public TimingListMsg[] newArray(int size) {
            return new TimingListMsg[size];
        }
    };
}
