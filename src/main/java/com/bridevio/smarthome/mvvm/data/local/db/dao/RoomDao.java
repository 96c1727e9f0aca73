/*
 * Room access for rooms. insertAll replaces rows with the same key, and findRooms emits a floor's
 * rooms, emitting again on table changes. updateRoom rewrites the row matching its primary key and
 * does nothing when none matches.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bridevio.smarthome.mvvm.data.model.db.Room;

import java.util.List;

import io.reactivex.Observable;

@Dao
public interface RoomDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Room> rooms);

    @Query("SELECT * FROM room WHERE floorId = :floorId")
    Observable<List<Room>> findRooms(String floorId);

    @Update
    void updateRoom(Room room);
}
