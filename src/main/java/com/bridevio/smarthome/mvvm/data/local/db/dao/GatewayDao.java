/*
 * Room access for gateways. insertAll replaces rows with a matching primary key, and findGateways
 * emits a project's gateways, emitting again when the gateway table changes.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bridevio.smarthome.mvvm.data.model.db.Gateway;

import java.util.List;

import io.reactivex.Observable;

@Dao
public interface GatewayDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Gateway> gateways);

    @Query("SELECT * FROM gateway WHERE projectId = :projectId")
    Observable<List<Gateway>> findGateways(String projectId);
}
