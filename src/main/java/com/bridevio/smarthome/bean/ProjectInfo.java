/*
 * Bundles a project message with its gateway and floor lists so the three can travel together
 * through an Android Parcel, for example inside an Intent or Bundle. writeToParcel emits the
 * fields in a fixed order, and the private Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.bridevio.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;
import com.bridevio.smarthome.mvvm.data.model.db.Project;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProjectInfo implements Parcelable {
    private ProjectInfoMsg.Project project;

    private List<Gateway> gateways;

    private List<Floor> floors;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is project, then gateways, then floors. The Parcel constructor must read in
        // exactly this order, or values land in the wrong fields.
        dest.writeParcelable(this.project, flags);
        dest.writeTypedList(this.gateways);
        dest.writeTypedList(this.floors);
    }

    private ProjectInfo(Parcel in) {
        this.project = in.readParcelable(Project.class.getClassLoader());
        // createTypedArrayList returns null when a null list was written, so gateways and floors
        // can come back null rather than empty.
        this.gateways = in.createTypedArrayList(Gateway.CREATOR);
        this.floors = in.createTypedArrayList(Floor.CREATOR);
    }

    public static final Parcelable.Creator<ProjectInfo> CREATOR =
            new Parcelable.Creator<ProjectInfo>() {
        @Override
        public ProjectInfo createFromParcel(Parcel source) {
            return new ProjectInfo(source);
        }

        @Override
        public ProjectInfo[] newArray(int size) {
            return new ProjectInfo[size];
        }
    };
}
