/*
 * Bundles a linkage message with the list of all projects so the pair can be written to and
 * rebuilt from an Android Parcel. writeToParcel and the private Parcel constructor handle the two
 * fields in the same order, and CREATOR calls that constructor when Android rebuilds an instance.
 */
package com.bridevio.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LinkageInfo implements Parcelable {
    public static final Parcelable.Creator<LinkageInfo> CREATOR = new Parcelable.Creator<LinkageInfo>() {
        @Override
        public LinkageInfo createFromParcel(Parcel source) {
            return new LinkageInfo(source);
        }

        @Override
        public LinkageInfo[] newArray(int size) {
            return new LinkageInfo[size];
        }
    };
    private LinkageMsg linkageMsg;
    private List<AllProjectInfoMsg> allProjectInfoMsgs;

    /**
     * linkageMsg stays null; writeParcelable records the null and readParcelable gives null back.
     */
    public LinkageInfo(List<AllProjectInfoMsg> allProjectInfoMsgs) {
        this.allProjectInfoMsgs = allProjectInfoMsgs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.linkageMsg, flags);
        dest.writeTypedList(this.allProjectInfoMsgs);
    }

    /**
     * Reads linkageMsg before the list, matching the write order; reading in another order would
     * misread the parcel.
     */
    private LinkageInfo(Parcel in) {
        this.linkageMsg = in.readParcelable(LinkageMsg.class.getClassLoader());
        this.allProjectInfoMsgs = in.createTypedArrayList(AllProjectInfoMsg.CREATOR);
    }
}
