/*
 * Room access for messages, with blocking calls. insertMessage replaces a message with the same
 * key. findMessage returns one message, or null for an unknown uid. loadAllMessages returns every
 * row, unfiltered and unordered.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bridevio.smarthome.mvvm.data.model.db.Message;

import java.util.List;

@Dao
public interface MessageDao {

    /**
     * Marks the message as read.
     */
    @Query("UPDATE message SET readFlag = 1 WHERE uid = :uid")
    void updateMessage(String uid);

    @Query("SELECT * FROM message WHERE uid = :uid LIMIT 1")
    Message findMessage(String uid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessage(Message message);

    @Query("SELECT * FROM message")
    List<Message> loadAllMessages();
}
