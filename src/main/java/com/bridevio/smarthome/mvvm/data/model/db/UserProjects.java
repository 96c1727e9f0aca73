/*
 * Room entity for table "user_projects" that joins users to projects, one row per pair. The pair's
 * composite text key is the primary key instead of two key columns.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：用户与工程的关联，id 为 userId + "_" + projectId
 */
@Entity(tableName = "user_projects")
public class UserProjects {

    private String userId;

    private String projectId;

    @PrimaryKey
    @NonNull
    private String id;

    /**
     * The id is not built here; callers pass it. For example, userId "u7" and projectId "p2" give
     * "u7_p2", so the same pair always gives the same key.
     */
    public UserProjects(String userId, String projectId, @NonNull String id) {
        this.userId = userId;
        this.projectId = projectId;
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @NonNull
    public String getId() {
        return this.id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "UserProjects(userId=" + this.getUserId() + ", projectId=" + this.getProjectId() + ", id=" + this.getId() + ")";
    }
}
