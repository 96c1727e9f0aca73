/*
 * Room access for stored devices. insertAll writes a batch, replacing rows whose primary key
 * already exists. Both finders return RxJava Observables that emit the matching list and emit
 * again when a queried table changes. updateDevice rewrites a row by its primary key.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bridevio.smarthome.mvvm.data.model.db.Device;

import java.util.List;

import io.reactivex.Observable;

@Dao
public interface DeviceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Device> devices);

    @Query("SELECT * FROM device WHERE roomId = :roomId")
    Observable<List<Device>> findDevices(String roomId);

    /**
     * Devices of every room on the floor.
     */
    @Query("SELECT device.* FROM device INNER JOIN room ON device.roomId = room.roomId WHERE room.floorId = :floorId")
    Observable<List<Device>> findDevicesByFloorId(String floorId);

    @Update
    void updateDevice(Device device);
}
