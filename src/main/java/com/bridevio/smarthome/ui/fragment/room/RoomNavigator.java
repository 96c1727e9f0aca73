/*
 * Callbacks a room view model uses to hand results back to its screen: floor lists, one room's
 * devices, a single fetched device, a finished save and a list chosen for device selection.
 */
package com.bridevio.smarthome.ui.fragment.room;

import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.List;

public interface RoomNavigator {
    /**
     * 加载房间信息列表
     */
    void loadFloors(List<AllProjectInfoMsg> list, boolean show, boolean reScan);

    /**
     * 加载某一个房间的所有信息
     */
    void loadDevices(AllProjectInfoMsg.RoomsBean roomsBean, List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices, boolean reScan, boolean isReturn);

    /**
     * RoomViewModel.doGetDeviceStatus calls this with the fetched device and passes back,
     * unchanged, the room it was given.
     */
    void loadDevice(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, AllProjectInfoMsg.RoomsBean roomsBean);

    void operateSuccess();

    void returnSelectDevice(List<AllProjectInfoMsg> list);
}
