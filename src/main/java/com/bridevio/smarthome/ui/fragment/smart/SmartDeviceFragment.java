/*
 * Shows the rooms of one floor with their devices as a flat list and lets the user rename a room
 * or a device from it. It uses the Activity's shared SmartHomeViewModel, listens for DeviceInfo
 * events on the RxBus and rebuilds the whole adapter list from each one: a room row, then the
 * devices assigned to that room, or a placeholder row when the room has none. Renames are sent
 * through the view model and also applied to the local item at once, so the row redraws straight
 * away.
 */
package com.bridevio.smarthome.ui.fragment.smart;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.SmartDeviceAdapter;
import com.bridevio.smarthome.adapter.entity.MultipleItemDevice;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.bean.DeviceInfo;
import com.bridevio.smarthome.databinding.FragmentSmartDeviceBinding;
import com.bridevio.smarthome.mvvm.data.model.db.Device;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.mvvm.data.model.db.Room;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;
import com.bridevio.smarthome.ui.dialog.RenameDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SmartDeviceFragment extends BaseFragment<FragmentSmartDeviceBinding, SmartHomeViewModel> {

    /**
     * Starts empty; its contents are replaced wholesale on every DeviceInfo event, and the
     * positions from click callbacks index into its getData().
     */
    private SmartDeviceAdapter deviceAdapter = new SmartDeviceAdapter(new ArrayList<>());
    /**
     * A single dialog instance, created in initView, is reused for every rename.
     */
    private RenameDialog renameDialog;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_smart_device;
    }


    public static SmartDeviceFragment newInstance(Bundle bundle) {
        SmartDeviceFragment fragment = new SmartDeviceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(FragmentSmartDeviceBinding viewDataBinding, ViewGroup rootView) {
        super.initView(viewDataBinding, rootView);
        renameDialog = new RenameDialog(_mActivity);
        renameDialog.init();
        RecyclerView rvDevice = viewDataBinding.rvDevice;

        // Overriding generateDefaultLayoutParams makes each row fill the list width instead of
        // wrapping its content horizontally.
        rvDevice.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });

        // position indexes the adapter's current data; item type 1 renames a room and type 2
        // renames a device, both through the same dialog.
        deviceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemDevice multipleItemDevice = deviceAdapter.getData().get(position);
            // 1: 房间项，2: 设备项
            if (multipleItemDevice.getItemType() == 1) {
                // The callback that applies the rename is the one given to setNegativeButton; it
                // sends the new name, then updates the cached Room and redraws only that row.
                renameDialog.setRenameValue(multipleItemDevice.getRoom().getName()).setPositiveButton().setNegativeButton((title, content) -> {
                    mViewModel.modifyRoomName(view, multipleItemDevice.getRoom(), content);
                    multipleItemDevice.getRoom().setName(content);
                    deviceAdapter.notifyItemChanged(position);
                }).show();
            }
            if (multipleItemDevice.getItemType() == 2) {
                renameDialog.setRenameValue(multipleItemDevice.getDevice().getName()).setPositiveButton().setNegativeButton((dialogView, content) -> {
                    // A device row also carries its room, and that room's id is sent along with
                    // the device rename.
                    Room room = multipleItemDevice.getRoom();
                    mViewModel.modifyDeviceName(dialogView, multipleItemDevice.getDevice(), room.getRoomId(), content);
                    multipleItemDevice.getDevice().setName(content);
                    deviceAdapter.notifyItemChanged(position);
                }).show();
            }
        });

        rvDevice.setAdapter(deviceAdapter);
    }


    /**
     * 使用所在Activity共享的ViewModel
     */
    @Override
    public SmartHomeViewModel getViewModel() {
        // requireNonNull makes this throw at once if it is called while the fragment has no
        // Activity.
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(SmartHomeViewModel.class);
        return mViewModel;
    }

    /**
     * 接收设备信息，按房间生成设备列表
     */
    @Override
    protected void registerRxBus() {
        super.registerRxBus();

        rxBusCompositeDisposable.add(rxBus.register(DeviceInfo.class, deviceInfo -> {
            //楼层
            Floor floor = deviceInfo.getFloor();
            //房间列表
            List<Room> rooms = deviceInfo.getRooms();
            //设备列表
            List<Device> devices = deviceInfo.getDevices();

            // A fresh list is built for each event and replaceData swaps in the full content, so
            // rows from an earlier event do not survive.
            List<MultipleItemDevice> datas = new ArrayList<>();

            for (Room room : rooms) {
                // The room row is added before its devices, so each room is directly followed by
                // its own device rows.
                MultipleItemDevice xdData = new MultipleItemDevice(room, floor, deviceInfo.getProjectId());
                datas.add(xdData);

                int devNum = 0;

                // Every device is tested against every room, so the work grows with rooms times
                // devices.
                for (Device device : devices) {
                    // A device is matched when its room id ends with the room's id. A device that
                    // matches no room is not listed, and one that matches several rooms is listed
                    // only under the room with the longest matching id.
                    if (matchesRoom(device.getRoomId(), room, rooms)) {
                        MultipleItemDevice xddData = new MultipleItemDevice(device, room, floor, deviceInfo.getProjectId());

                        datas.add(xddData);
                        devNum++;
                    }
                }

                // A room with no matched device still gets one placeholder row built from the
                // project id alone.
                if (devNum == 0) {
                    MultipleItemDevice gyhData = new MultipleItemDevice(deviceInfo.getProjectId());
                    datas.add(gyhData);
                }
            }
            deviceAdapter.replaceData(datas);
        }));
    }

    /**
     * Returns true only if deviceRoomId ends with this room's id and with no longer room id in the
     * list. Example: rooms 1 and 11, device room id 211: both are suffixes, but 11 is longer, so
     * the device is listed only under room 11. Two rooms with identical ids both match, so such a
     * device is listed under each.
     */
    private static boolean matchesRoom(String deviceRoomId, Room room, List<Room> rooms) {
        if (!deviceRoomId.endsWith(room.getRoomId())) {
            return false;
        }
        for (Room other : rooms) {
            if (other.getRoomId().length() > room.getRoomId().length() && deviceRoomId.endsWith(other.getRoomId())) {
                return false;
            }
        }
        return true;
    }
}
