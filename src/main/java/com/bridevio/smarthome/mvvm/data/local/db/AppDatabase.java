/*
 * Defines the Room database: nine entity tables at schema version 1 with schema export turned off,
 * and one DAO accessor per table. Room generates the concrete class and every DAO body, and
 * AppDbHelper reaches all tables only through these accessors. The accessors have no access
 * modifier, so only code in this package can call them.
 */
package com.bridevio.smarthome.mvvm.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bridevio.smarthome.mvvm.data.local.db.dao.DeviceDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.FloorDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.GatewayDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.MessageDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.ProjectDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.RoomDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.SceneDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.UserDao;
import com.bridevio.smarthome.mvvm.data.local.db.dao.UserProjectsDao;
import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;
import com.bridevio.smarthome.mvvm.data.model.db.Message;
import com.bridevio.smarthome.mvvm.data.model.db.Project;
import com.bridevio.smarthome.mvvm.data.model.db.Room;
import com.bridevio.smarthome.mvvm.data.model.db.Scene;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.db.UserProjects;

/**
 * Room compares the stored schema with these entities when it opens the file, so a change to any
 * entity's columns also means raising version.
 */
@Database(entities = {User.class, Project.class, UserProjects.class, Gateway.class, Floor.class, Room.class,
        Device.class, Scene.class, Message.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    abstract UserProjectsDao userProjectsDao();

    abstract ProjectDao projectDao();

    abstract UserDao userDao();

    abstract GatewayDao gatewayDao();

    abstract FloorDao floorDao();

    abstract RoomDao roomDao();

    abstract DeviceDao deviceDao();

    abstract SceneDao sceneDao();

    abstract MessageDao messageDao();
}
