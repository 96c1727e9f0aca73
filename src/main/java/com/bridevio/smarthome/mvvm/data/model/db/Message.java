/*
 * Room entity for table "message" that holds only a message uid and its read flag, so read state
 * is kept on the device apart from the message text.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：已收到的消息及其已读标记
 */
@Entity(tableName = "message")
public class Message {

    //消息id
    @PrimaryKey
    @NonNull
    private String uid;

    //0 未读，1 已读
    private int readFlag;

    /**
     * readFlag is stored as given; nothing here limits it to 0 or 1.
     */
    public Message(@NonNull String uid, int readFlag) {
        this.uid = uid;
        this.readFlag = readFlag;
    }

    @NonNull
    public String getUid() {
        return this.uid;
    }

    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public int getReadFlag() {
        return this.readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    @Override
    public String toString() {
        return "Message(uid=" + this.getUid() + ", readFlag=" + this.getReadFlag() + ")";
    }
}
