/*
 * Room entity for table "user" holding the logged-in account's mobile, userId, avatar and
 * nickname. It is also Parcelable, so the same object can travel in an Intent or Bundle. Room uses
 * the public four-argument constructor. CREATOR uses the @Ignore Parcel constructor, which must
 * read the four strings in the order writeToParcel writes them: mobile, userId, avatar, name.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * @文件描述：登录用户
 */
@Entity(tableName = "user")
public class User implements Parcelable {

    private String mobile;

    /**
     * userId is the key, so saving a second user with the same id targets the same row;
     * UserProjects links users to projects by this value.
     */
    @PrimaryKey
    @NonNull
    private String userId;

    private String avatar;

    //昵称
    private String name;

    public User(String mobile, @NonNull String userId, String avatar, String name) {
        this.mobile = mobile;
        this.userId = userId;
        this.avatar = avatar;
        this.name = name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @NonNull
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "User(mobile=" + this.getMobile() + ", userId=" + this.getUserId() + ", avatar=" + this.getAvatar() + ", name=" + this.getName() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read back in the same order by the Parcel constructor.
        dest.writeString(this.mobile);
        dest.writeString(this.userId);
        dest.writeString(this.avatar);
        dest.writeString(this.name);
    }

    /**
     * This constructor is excluded from Room's constructor choice. A null string written by
     * writeToParcel comes back as null here.
     */
    @Ignore
    protected User(Parcel in) {
        this.mobile = in.readString();
        this.userId = in.readString();
        this.avatar = in.readString();
        this.name = in.readString();
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
