/*
 * Parcelable model of one linkage setup: its id, likageName, the chosen sceneId, the offered
 * scenes each with a selected flag, and the condition devices. The devices reuse
 * AllProjectInfoMsg's DevicesBean, so each condition device carries its attributes, ranges and
 * selection state. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * Configuration of one linkage: its name, the scene it runs, the scenes offered with their
 * selection, and the condition devices. The Parcel constructor reads in writeToParcel's order.
 */
@Data
public class LinkageMsg implements Parcelable {

    /**
     * Not part of the server answer: the caller sets it from the id it asked for.
     */
    private String linkageId;
    private String likageName;
    private String sceneId;
    private List<ScenesBean> scenes;
    /**
     * Read back through DevicesBean.CREATOR, the same layout AllProjectInfoMsg uses for its
     * devices.
     */
    private List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices;

    public LinkageMsg() {
    }

    /**
     * Reads the three strings, then scenes, then devices, matching writeToParcel; null lists come
     * back as null.
     */
    protected LinkageMsg(Parcel in) {
        linkageId = in.readString();
        likageName = in.readString();
        sceneId = in.readString();
        scenes = in.createTypedArrayList(ScenesBean.CREATOR);
        devices = in.createTypedArrayList(AllProjectInfoMsg.RoomsBean.DevicesBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(linkageId);
        dest.writeString(likageName);
        dest.writeString(sceneId);
        dest.writeTypedList(scenes);
        dest.writeTypedList(devices);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LinkageMsg> CREATOR = new Creator<LinkageMsg>() {
        @Override
        public LinkageMsg createFromParcel(Parcel in) {
            return new LinkageMsg(in);
        }

        @Override
        public LinkageMsg[] newArray(int size) {
            return new LinkageMsg[size];
        }
    };

    @Data
    public static class ScenesBean implements Parcelable {

        public String id;
        public String name;
        /**
         * true when the linkage runs this scene.
         */
        public boolean selected;

        /**
         * Kept because the Parcel constructor removes Java's default one.
         */
        public ScenesBean() {
        }

        protected ScenesBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            // selected travels as a byte; any non-zero byte reads back as true.
            selected = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ScenesBean> CREATOR = new Creator<ScenesBean>() {
            @Override
            public ScenesBean createFromParcel(Parcel in) {
                return new ScenesBean(in);
            }

            @Override
            public ScenesBean[] newArray(int size) {
                return new ScenesBean[size];
            }
        };
    }
}
