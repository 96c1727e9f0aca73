package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bridevio.smarthome.mvvm.data.model.db.User;

import io.reactivex.Observable;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUser(User user);

    @Update
    void updateUser(User user);

    /**
     * Emits again whenever the user table changes; emits nothing while no such user is stored.
     */
    @Query("SELECT * FROM user WHERE userId = :userId LIMIT 1")
    Observable<User> findUserByUserId(String userId);
}
