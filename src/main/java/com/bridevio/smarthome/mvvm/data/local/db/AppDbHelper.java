/*
 * Turns network message beans for projects, logins, gateways, floors, rooms and devices into Room
 * entities and writes them through the DAOs of the injected AppDatabase; reads are handed straight
 * back from the DAOs. Each insert builds a new entity list from the beans and passes it to the DAO
 * in a single insertAll call. The beans do not carry the parent id, which is the project for
 * gateways and floors, the floor for rooms and the room for devices. Callers pass that id in, it
 * is set on every row, and so the hierarchy is stored one level at a time. The database reference
 * is the only state, and it is set once in the constructor.
 */
package com.bridevio.smarthome.mvvm.data.local.db;

import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Gateway;
import com.bridevio.smarthome.mvvm.data.model.db.Message;
import com.bridevio.smarthome.mvvm.data.model.db.Project;
import com.bridevio.smarthome.mvvm.data.model.db.Room;
import com.bridevio.smarthome.mvvm.data.model.db.Scene;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.mvvm.data.model.db.UserProjects;
import com.bridevio.smarthome.mvvm.data.model.net.message.FloorRoomDeviceMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    /**
     * The constructor is package-private, so instances come from the injector, which supplies the
     * shared AppDatabase.
     */
    @Inject
    AppDbHelper(AppDatabase appDatabase) {
        this.mAppDatabase = appDatabase;
    }

    @Override
    public void insertProject(List<ProjectInfoMsg.Project> projectsBeans) {
        List<Project> projects = new ArrayList<>();
        // A null list still reaches insertAll as an empty list and does not throw. The gateway,
        // floor, room and device inserts below have no such check.
        if (projectsBeans != null) {
            for (ProjectInfoMsg.Project projectsBean : projectsBeans) {
                // The arguments go in the order name, project id, visual flag.
                Project project = new Project(projectsBean.getName(), projectsBean.getProjectId(), projectsBean.isVisualFlag());
                projects.add(project);
            }
        }
        mAppDatabase.projectDao().insertAll(projects);
    }

    @Override
    public void insertUserProjects(List<ProjectInfoMsg.Project> projectsBeans, String userId) {
        List<UserProjects> userProjectss = new ArrayList<>();
        if (projectsBeans != null) {
            for (ProjectInfoMsg.Project projectsBean : projectsBeans) {
                // The third value joins the two ids with an underscore. User "u1" and project "p7"
                // give "u1_p7", so the same pair always yields the same value.
                UserProjects userProjects =
                        new UserProjects(userId, projectsBean.getProjectId(), userId + "_" + projectsBean.getProjectId());
                userProjectss.add(userProjects);
            }
        }
        mAppDatabase.userProjectsDao().insertAll(userProjectss);
    }

    @Override
    public List<Project> findProjects(String userId) {
        // A plain List, not an Observable, so the DAO query runs at once on the caller's thread.
        return mAppDatabase.projectDao().findProjects(userId);
    }

    @Override
    public Project findProject(String projectId) {
        return mAppDatabase.projectDao().findProject(projectId);
    }

    @Override
    public void updateProject(Project project) {
        mAppDatabase.projectDao().updateProject(project);
    }

    @Override
    public void insertUserToDb(LoginMsg msg) {
        // The login message fields are passed in the order mobile, user id, avatar, name.
        User user = new User(msg.getMobile(), msg.getUserId(), msg.getAvatar(), msg.getName());
        mAppDatabase.userDao().insertUser(user);
    }

    @Override
    public void updateUser(User user) {
        mAppDatabase.userDao().updateUser(user);
    }

    @Override
    public Observable<User> findUser(String userId) {
        return mAppDatabase.userDao().findUserByUserId(userId);
    }

    @Override
    public void insertGateway(List<FloorRoomDeviceMsg.GateWaysBean> projectsBeans, String projectId) {
        List<Gateway> gateways = new ArrayList<>();
        // An empty list gives an empty insertAll, and a null list throws NullPointerException
        // here.
        for (FloorRoomDeviceMsg.GateWaysBean gateWaysBean : projectsBeans) {
            gateways.add(new Gateway(gateWaysBean.getName(), gateWaysBean.getId(), projectId));
        }
        mAppDatabase.gatewayDao().insertAll(gateways);
    }

    @Override
    public Observable<List<Gateway>> findGateways(String projectId) {
        return mAppDatabase.gatewayDao().findGateways(projectId);
    }

    @Override
    public void insertFloor(List<FloorRoomDeviceMsg.FloorsBean> projectsBeans, String projectId) {
        List<Floor> floors = new ArrayList<>();
        for (FloorRoomDeviceMsg.FloorsBean floorsBean : projectsBeans) {
            // The bean's order value is copied as well, alongside the project, name and id.
            floors.add(new Floor(projectId, floorsBean.getName(), floorsBean.getId(), floorsBean.getOrder()));
        }
        mAppDatabase.floorDao().insertAll(floors);
    }

    @Override
    public Observable<List<Floor>> findFloors(String projectId) {
        return mAppDatabase.floorDao().findFloors(projectId);
    }

    @Override
    public void insertRooms(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean> projectsBeans, String floorId) {
        List<Room> rooms = new ArrayList<>();
        for (FloorRoomDeviceMsg.FloorsBean.RoomsBean roomsBean : projectsBeans) {
            // Every room in this batch gets the same floorId, so a caller inserts the rooms of one
            // floor per call.
            rooms.add(new Room(roomsBean.getName(), roomsBean.getId(), floorId));
        }
        mAppDatabase.roomDao().insertAll(rooms);
    }

    @Override
    public Observable<List<Room>> findRooms(String floorId) {
        return mAppDatabase.roomDao().findRooms(floorId);
    }

    @Override
    public void updateRoom(Room room) {
        mAppDatabase.roomDao().updateRoom(room);
    }

    @Override
    public Observable<List<Device>> findDevices(String roomId) {
        return mAppDatabase.deviceDao().findDevices(roomId);
    }

    @Override
    public void insertDevices(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean.DevicesBean> projectsBeans, String roomId) {
        List<Device> devices = new ArrayList<>();
        for (FloorRoomDeviceMsg.FloorsBean.RoomsBean.DevicesBean devicesBean : projectsBeans) {
            // The arguments go in the order icon, name, id, and then the room id supplied by the
            // caller.
            Device device = new Device(devicesBean.getIcon(), devicesBean.getName(), devicesBean.getId(), roomId);
            devices.add(device);
        }
        mAppDatabase.deviceDao().insertAll(devices);
    }

    @Override
    public Observable<List<Device>> findDevicesByFloorId(String floorId) {
        return mAppDatabase.deviceDao().findDevicesByFloorId(floorId);
    }

    @Override
    public void updateDevice(Device device) {
        mAppDatabase.deviceDao().updateDevice(device);
    }

    @Override
    public void insertAll(List<Scene> scenes, String projectId) {
        // Scenes arrive as entities already, so they and the project id pass to the DAO unchanged.
        mAppDatabase.sceneDao().insertAll(scenes, projectId);
    }

    @Override
    public Observable<List<Scene>> findScenes(String projectId) {
        return mAppDatabase.sceneDao().findScenes(projectId);
    }

    @Override
    public void resetProject() {
        // clearAllTables deletes the rows of every entity table, user and message rows included,
        // not just project data. Room refuses to run it on the main thread.
        mAppDatabase.clearAllTables();
    }

    @Override
    public void updateMessage(String uid) {
        mAppDatabase.messageDao().updateMessage(uid);
    }

    @Override
    public Message findMessage(String uid) {
        // Room returns null when no row matches the uid.
        return mAppDatabase.messageDao().findMessage(uid);
    }

    @Override
    public void insertMessage(Message message) {
        mAppDatabase.messageDao().insertMessage(message);
    }

    @Override
    public List<Message> loadAllMessages() {
        return mAppDatabase.messageDao().loadAllMessages();
    }
}
