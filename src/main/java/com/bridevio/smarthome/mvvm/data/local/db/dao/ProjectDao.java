/*
 * Room access for projects, with blocking calls. insertAll replaces rows with the same key.
 * findProjects joins through user_projects, so only linked projects are returned. findProject
 * returns null for an unknown id, and updateProject rewrites a row by its primary key.
 */
package com.bridevio.smarthome.mvvm.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bridevio.smarthome.mvvm.data.model.db.Project;

import java.util.List;

@Dao
public interface ProjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Project> projects);

    /**
     * Projects the user is linked to through user_projects.
     */
    @Query("SELECT project.* FROM project INNER JOIN user_projects ON project.projectId = user_projects.projectId WHERE user_projects.userId = :userId")
    List<Project> findProjects(String userId);

    @Query("SELECT * FROM project WHERE projectId = :projectId LIMIT 1")
    Project findProject(String projectId);

    @Update
    void updateProject(Project project);
}
