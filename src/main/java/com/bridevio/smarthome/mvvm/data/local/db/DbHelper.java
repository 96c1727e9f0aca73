/*
 * Contract the data layer uses for local storage, implemented by AppDbHelper over Room. Inserts
 * take network beans plus the parent id to stamp on each row. Reads return plain values or RxJava
 * Observables.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.FloorRoomDeviceMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;

import io.reactivex.Observable;

import java.util.List;

public interface DbHelper {

    void insertProject(List<ProjectInfoMsg.Project> projectsBeans);

    void insertUserProjects(List<ProjectInfoMsg.Project> projectsBeans, String userId);

    /**
     * The project lookups and the message methods return plain values and do the work while the
     * caller waits. The user, gateway, floor, room, device and scene reads return Observables
     * instead.
     */
    List<Project> findProjects(String userId);

    Project findProject(String projectId);

    void updateProject(Project project);

    void insertUserToDb(LoginMsg msg);

    void updateUser(User user);

    Observable<User> findUser(String userId);

    /**
     * The parameter names in this interface do not match the bean types: here and for floors they
     * say gateWaysBeans, and elsewhere projectsBeans.
     */
    void insertGateway(List<FloorRoomDeviceMsg.GateWaysBean> gateWaysBeans, String projectId);

    Observable<List<Gateway>> findGateways(String projectId);

    void insertFloor(List<FloorRoomDeviceMsg.FloorsBean> gateWaysBeans, String projectId);

    Observable<List<Floor>> findFloors(String projectId);

    /**
     * floorId is the parent of the whole batch, and each RoomsBean supplies the room's own name
     * and id.
     */
    void insertRooms(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean> projectsBeans, String floorId);

    Observable<List<Room>> findRooms(String floorId);

    void updateRoom(Room room);

    Observable<List<Device>> findDevices(String roomId);

    void insertDevices(List<FloorRoomDeviceMsg.FloorsBean.RoomsBean.DevicesBean> projectsBeans, String roomId);

    Observable<List<Device>> findDevicesByFloorId(String floorId);

    void updateDevice(Device device);

    /**
     * Unlike the other inserts, this one takes ready-made Scene entities.
     */
    void insertAll(List<Scene> scenes, String projectId);

    Observable<List<Scene>> findScenes(String projectId);

    /**
     * Wipes all local tables, not only project rows.
     */
    void resetProject();

    void updateMessage(String uid);

    Message findMessage(String uid);

    void insertMessage(Message message);

    List<Message> loadAllMessages();
}
