package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bridevio.smarthome.mvvm.data.model.db.Floor;

import java.util.List;

import io.reactivex.Observable;

@Dao
public interface FloorDao {

    /**
     * floorId is unique, so a floor inserted again replaces its earlier row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Floor> floors);

    @Query("SELECT * FROM floor WHERE projectId = :projectId ORDER BY `order`")
    Observable<List<Floor>> findFloors(String projectId);
}
