/*
 * Room entity for table "project", one row per projectId with a name and a boolean visualFlag.
 * Other entities such as Scene, Gateway and UserProjects carry the same projectId as plain text.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：工程（项目）
 */
@Entity(tableName = "project")
public class Project {

    private String name;

    @PrimaryKey
    @NonNull
    private String projectId;

    private boolean visualFlag;

    public Project(String name, @NonNull String projectId, boolean visualFlag) {
        this.name = name;
        this.projectId = projectId;
        this.visualFlag = visualFlag;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(@NonNull String projectId) {
        this.projectId = projectId;
    }

    /**
     * Room stores the boolean as an integer column, 1 for true and 0 for false, and reads it back
     * through this is-style getter.
     */
    public boolean isVisualFlag() {
        return this.visualFlag;
    }

    public void setVisualFlag(boolean visualFlag) {
        this.visualFlag = visualFlag;
    }

    @Override
    public String toString() {
        return "Project(name=" + this.getName() + ", projectId=" + this.getProjectId() + ", visualFlag=" + this.isVisualFlag() + ")";
    }
}
