/*
 * Room entity for table "scene", one row per sceneId, with a name, an icon and the projectId of
 * the project the scene belongs to.
 */
package com.bridevio.smarthome.mvvm.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @文件描述：场景
 */
@Entity(tableName = "scene")
public class Scene {

    //场景id
    @PrimaryKey
    @NonNull
    private String sceneId;

    private String name;

    private String icon;

    //工程实例id
    private String projectId;

    /**
     * Unlike Device and Room, the key comes first here (sceneId, then name, icon and projectId).
     * All four are strings, so a wrong argument order still compiles.
     */
    public Scene(@NonNull String sceneId, String name, String icon, String projectId) {
        this.sceneId = sceneId;
        this.name = name;
        this.icon = icon;
        this.projectId = projectId;
    }

    @NonNull
    public String getSceneId() {
        return this.sceneId;
    }

    public void setSceneId(@NonNull String sceneId) {
        this.sceneId = sceneId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * projectId is plain text with no foreign key declared, so removing a project leaves its
     * scenes in place unless callers delete them too.
     */
    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "Scene(sceneId=" + this.getSceneId() + ", name=" + this.getName() + ", icon=" + this.getIcon() + ", projectId=" + this.getProjectId() + ")";
    }
}
