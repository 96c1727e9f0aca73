/*
 * A Room DAO written as an abstract class, so insertAll can run the two abstract queries inside
 * one transaction. findScenes emits a project's scenes as an Observable.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.bridevio.smarthome.mvvm.data.model.db.Scene;

import java.util.List;

import io.reactivex.Observable;

@Dao
public abstract class SceneDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertScenes(List<Scene> scenes);

    @Query("DELETE FROM scene WHERE projectId = :projectId")
    abstract void deleteScenes(String projectId);

    /**
     * Replaces the project's stored scenes with the given ones, each tagged with projectId.
     */
    @Transaction
    public void insertAll(List<Scene> scenes, String projectId) {
        // Deleting first drops scenes absent from the new list; if the insert fails, the
        // transaction undoes the delete. An empty list leaves the project with no scenes.
        deleteScenes(projectId);
        for (Scene scene : scenes) {
            // Changes the caller's Scene objects in place.
            scene.setProjectId(projectId);
        }
        insertScenes(scenes);
    }

    @Query("SELECT * FROM scene WHERE projectId = :projectId")
    public abstract Observable<List<Scene>> findScenes(String projectId);
}
