/*
 * Room access for user-project links. insertAll writes a batch, replacing any row whose primary
 * key already exists.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.bridevio.smarthome.mvvm.data.model.db.UserProjects;

import java.util.List;

@Dao
public interface UserProjectsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<UserProjects> userProjects);
}
