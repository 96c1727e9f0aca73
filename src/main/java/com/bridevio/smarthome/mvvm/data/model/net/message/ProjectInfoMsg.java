/*
 * Holds a parsed project-info response: a current project id, a list of projects, and one Scene
 * object that groups area, linkage and whole-house lists. Only Project implements Parcelable, so
 * its constructor and writeToParcel must keep the same field order. Each item class has a select
 * flag for local selection state.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.Data;

@Data
public class ProjectInfoMsg {

    private String projectId;
    private List<Project> projects;
    /**
     * Holds one Scene object, not a list; its three lists split the entries by kind.
     */
    private Scene scenes;

    @Data
    public static class Project implements Parcelable {

        private String projectId;
        private String name;
        private boolean visualFlag;
        private boolean formaldehydeFlag;
        // UI selection state, not taken from the server response
        @Expose(deserialize = false)
        private boolean select;

        /**
         * Reads fields in exactly the order writeToParcel writes them; each boolean comes back
         * from a byte, where any nonzero value means true.
         */
        protected Project(Parcel in) {
            projectId = in.readString();
            name = in.readString();
            visualFlag = in.readByte() != 0;
            formaldehydeFlag = in.readByte() != 0;
            select = in.readByte() != 0;
        }

        /**
         * Parcelable requires this public static CREATOR, which Android uses to rebuild Project
         * instances and arrays from a Parcel.
         */
        public static final Creator<Project> CREATOR = new Creator<Project>() {
            @Override
            public Project createFromParcel(Parcel in) {
                return new Project(in);
            }

            @Override
            public Project[] newArray(int size) {
                return new Project[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(projectId);
            dest.writeString(name);
            dest.writeByte((byte) (visualFlag ? 1 : 0));
            dest.writeByte((byte) (formaldehydeFlag ? 1 : 0));
            // select is written to the Parcel as well, so selection state survives passing a
            // Project between components.
            dest.writeByte((byte) (select ? 1 : 0));
        }
    }

    @Data
    public static class Scene {
        private List<Area> area;
        private List<Linkage> linkage;
        private List<WholeHouse> wholeHouse;

        @Data
        public static class Area {

            private String icon;
            private String id;
            private String name;
            @Expose(deserialize = false)
            private boolean select;
        }

        @Data
        public static class Linkage {

            private String icon;
            private String id;
            private String name;
            private int effective;
            @Expose(deserialize = false)
            private boolean select;
        }

        @Data
        public static class WholeHouse {

            private String icon;
            private String id;
            private String name;
            @Expose(deserialize = false)
            private boolean select;
        }
    }
}
