/*
 * Carries two lists of project-info messages across a Parcel, one named filtered and one
 * unfiltered. writeToParcel and the private Parcel constructor used by CREATOR must handle the
 * lists in the same order.
 */
package com.bridevio.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SceneModifyInfo implements Parcelable {
    private List<AllProjectInfoMsg> hasFilteredData;

    private List<AllProjectInfoMsg> unFilteredData;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both lists share one element type, so reversing this order in the constructor would
        // raise no error but would silently swap the two lists.
        dest.writeTypedList(this.hasFilteredData);
        dest.writeTypedList(this.unFilteredData);
    }

    private SceneModifyInfo(Parcel in) {
        this.hasFilteredData = in.createTypedArrayList(AllProjectInfoMsg.CREATOR);
        this.unFilteredData = in.createTypedArrayList(AllProjectInfoMsg.CREATOR);
    }

    public static final Parcelable.Creator<SceneModifyInfo> CREATOR = new Parcelable.Creator<SceneModifyInfo>() {
        @Override
        public SceneModifyInfo createFromParcel(Parcel source) {
            return new SceneModifyInfo(source);
        }

        @Override
        public SceneModifyInfo[] newArray(int size) {
            return new SceneModifyInfo[size];
        }
    };
}
