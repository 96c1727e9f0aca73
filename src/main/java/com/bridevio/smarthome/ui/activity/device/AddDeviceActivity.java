/*
 * Lets the user pick devices for a scene, floor by floor and room by room, from a floor list
 * passed in the launching Intent. initData takes the floors, stamps each device with its room id
 * and makes the first floor current through selectOrder. loadRooms then builds one tab per room of
 * the current floor, and selecting a tab fills the device list and the list of selected icons.
 * Tapping a device flips its selected flag on the floor data, which keeps the picks when rooms or
 * floors are switched. The next-step button either returns the whole floor list as a result or,
 * when something is selected, passes the launching extras to the view model's goEditScene.
 * initAllProjectMsgs writes to tvFloorName and selectFloorPopWindow, so initView must run before
 * initData.
 */
package com.bridevio.smarthome.ui.activity.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.DeviceTypeIconSelectAdapter;
import com.bridevio.smarthome.adapter.DeviceTypeSelectAdapter;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.databinding.ActivityAddDeviceBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.ui.dialog.SelectFloorPopWindow;
import com.bridevio.smarthome.ui.fragment.room.RoomNavigator;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.bridevio.smarthome.util.UiUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class AddDeviceActivity extends BaseActivity<ActivityAddDeviceBinding, RoomViewModel> implements RoomNavigator {
    /**
     * Set by AddDeviceActivity_MembersInjector.injectGson.
     */
    @Inject
    Gson gson;

    private TabLayout tlRoom;
    /**
     * Lists the devices of the room on screen; loadDeviceBeans replaces its data on each room or
     * floor change.
     */
    private DeviceTypeSelectAdapter deviceTypeSelectAdapter = new DeviceTypeSelectAdapter(new ArrayList<>());
    private DeviceTypeIconSelectAdapter deviceTypeIconSelectAdapter = new DeviceTypeIconSelectAdapter(new ArrayList<>());
    /**
     * Holds only the picks of the room on screen: loadSelectedIcons rebuilds it on each room
     * change and the click listener adds or removes one bean per tap.
     */
    private List<AllProjectInfoMsg.RoomsBean.DevicesBean> selectDeviceTypeList = new ArrayList<>();   //选中的设备图标集合
    private TextView tvFloorName;

    //已获取过数据的集合，如果为编辑进入的则传过来数据
    private List<AllProjectInfoMsg> allProjectInfoMsgs = new ArrayList<>();
    private SelectFloorPopWindow selectFloorPopWindow;  //楼层选择

    /**
     * Returns an Intent with no extras; initData reads isSelect, isAdd, sceneType and a floor list
     * from the extras, so callers must add them before starting.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AddDeviceActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_device;
    }

    @Override
    public RoomViewModel getViewModel() {
        // Stored in mViewModel, which the click listeners use for toasts and goEditScene.
        mViewModel = ViewModelProviders.of(this, factory).get(RoomViewModel.class);
        return mViewModel;
    }

    /**
     * 接口重写
     */
    @Override
    public void loadFloors(List<AllProjectInfoMsg> datas, boolean isRefresh, boolean hasMore) {

    }

    @Override
    public void loadDevices(AllProjectInfoMsg.RoomsBean roomsBean, List<AllProjectInfoMsg.RoomsBean.DevicesBean> devicesBeans, boolean isRefresh, boolean hasMore) {

    }

    @Override
    public void loadDevice(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, AllProjectInfoMsg.RoomsBean roomsBean) {

    }

    @Override
    public void operateSuccess() {

    }

    @Override
    protected void initView() {
        super.initView();
        // loadRooms builds no tabs while this is null, so it must be set before loadRooms runs.
        tlRoom = mViewDataBinding.tlRoom;

        TextView tv_title = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tv_title.setText(R.string.add_device);
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(v -> finishSelf());
        // initAllProjectMsgs sets this view's text and click listener from initData, so it must be
        // assigned here first.
        tvFloorName = mViewDataBinding.includeBar.findViewById(R.id.tv_floor_name);
        //楼层选择
        selectFloorPopWindow = new SelectFloorPopWindow(AddDeviceActivity.this);
        // The current floor is the one whose order equals its selectOrder. Writing the picked
        // floor's order into every floor keeps exactly that floor current, if orders are unique;
        // its name and rooms are then shown.
        selectFloorPopWindow.init(tvFloorName, allProjectInfoMsg -> {
            //更新内存的selectOrder
            for (AllProjectInfoMsg msg : allProjectInfoMsgs) {
                msg.setSelectOrder(allProjectInfoMsg.getOrder());
            }
            tvFloorName.setText(allProjectInfoMsg.getName());
            // Rebuilds the room tabs for the newly current floor and resets both device lists to
            // its first room.
            loadRooms();
        });
    }

    @Override
    protected void initData() {
        super.initData();

        Bundle extras = getIntent().getExtras();

        // When isSelect is true the next-step button hands the floor list back as a result instead
        // of going on to scene editing.
        boolean isSelect = extras.getBoolean("isSelect", false);
        boolean isAdd = extras.getBoolean("isAdd", false);
        // Defaults to 2 when the caller omits it, which turns on the one-room rule in the click
        // listener.
        int sceneType = extras.getInt("sceneType", 2);
        // 区域场景
        if (!isSelect && !isAdd) {
            // Used only when neither flag is set; if it is null the field keeps its empty initial
            // list and no tabs are built.
            SceneModifyInfo sceneModifyInfo = extras.getParcelable("sceneModifyInfo");
            if (sceneModifyInfo != null) {
                //获取不过滤的数据
                initAllProjectMsgs(sceneModifyInfo.getUnFilteredData());
            }
        } else {
            //编辑场景--进来
            initAllProjectMsgs(extras.getParcelableArrayList("data"));
        }

        Timber.i("传递过来的数据:%s", allProjectInfoMsgs);

        //设置选中事件，设置选中false
        deviceTypeSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, which loadDeviceBeans set to the devices of the
            // room on screen.
            AllProjectInfoMsg.RoomsBean.DevicesBean bean = deviceTypeSelectAdapter.getData().get(position);
            String roomId = bean.getRoomId();
            //区域
            if (2 == sceneType) {
                // Area scenes may only hold devices from one room. Before toggling, every
                // floor is scanned for any selected device in a different room, using the roomId
                // stamped in initAllProjectMsgs.
                boolean isOtherRoomDeviceSelected = false;
                for (AllProjectInfoMsg floor : allProjectInfoMsgs) {
                    for (AllProjectInfoMsg.RoomsBean room : floor.getRooms()) {
                        // Devices in the tapped device's own room are skipped. With a device
                        // selected in room A, a tap in room A goes on to the toggle, but a tap in
                        // room B finds A's pick and shows the toast.
                        if (!room.getId().equals(roomId)) {
                            for (AllProjectInfoMsg.RoomsBean.DevicesBean device : room.getDevices()) {
                                if (device.isSelected()) {
                                    isOtherRoomDeviceSelected = true;
                                    // This ends only the device loop; the other rooms are still
                                    // scanned, but the flag stays true.
                                    break;
                                }
                            }
                        }
                    }
                }
                if (isOtherRoomDeviceSelected) {
                    mViewModel.showToast("区域场景不支持跨房间选择!");
                    // The tap is dropped with no toggle and no refresh.
                    return;
                }
            }
            //说明回显，一定要先选中才可以添加，并且将数据添加进入
            if (bean.isSelected()) {
                // The bean's selected flag is what the room check, the next-step scan and
                // loadSelectedIcons read later, so the flag and this list change together.
                selectDeviceTypeList.remove(bean);
                bean.setSelected(false);
            } else {
                selectDeviceTypeList.add(bean);
                bean.setSelected(true);
            }

            // Rebinds only the tapped row; change animations are turned off below, so the row
            // updates without the default cross-fade.
            deviceTypeSelectAdapter.notifyItemChanged(position);
            deviceTypeIconSelectAdapter.replaceData(selectDeviceTypeList);
        });

        //下一步
        mViewDataBinding.btnNextStep.setOnClickListener(v -> {
            //注意：判断是否返回了，如果有则继续传递，如果没有则传递 RoomFragment
            if (isSelect) {  //返回
                // Returns every floor with its selected flags as the "data" result.
                returnSelectDevice(allProjectInfoMsgs);
            } else {  //下一步
                //判断是否有勾选
                List<AllProjectInfoMsg.RoomsBean.DevicesBean> deviceList = new ArrayList<>();
                // Collects the selected devices on all floors; only whether the list is empty is
                // used.
                for (AllProjectInfoMsg floor : allProjectInfoMsgs) {
                    for (AllProjectInfoMsg.RoomsBean room : floor.getRooms()) {
                        for (AllProjectInfoMsg.RoomsBean.DevicesBean device : room.getDevices()) {
                            if (device.isSelected()) {
                                deviceList.add(device);
                            }
                        }
                    }
                }

                if (deviceList.size() == 0) {
                    mViewModel.showToast(getString(R.string.you_has_not_select_device));
                } else {
                    // Passes the launching extras through unchanged; the collected list itself is
                    // not passed.
                    mViewModel.goEditScene(extras, AddDeviceActivity.this);
                }

            }
        });

        RecyclerView rv_device = mViewDataBinding.rvDevice;
        RecyclerView rv_device_icon = mViewDataBinding.rvDeviceIcon;
        // Each RecyclerView needs its own layout manager, because one LinearLayoutManager can
        // serve only one RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AddDeviceActivity.this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(AddDeviceActivity.this);

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);

        rv_device.setLayoutManager(linearLayoutManager);
        rv_device_icon.setLayoutManager(linearLayoutManager1);

        ((DefaultItemAnimator) Objects.requireNonNull(rv_device.getItemAnimator())).setSupportsChangeAnimations(false);
        ((DefaultItemAnimator) Objects.requireNonNull(rv_device_icon.getItemAnimator())).setSupportsChangeAnimations(false);

        // Both adapters start empty; loadRooms fills them once the floor data is ready.
        rv_device.setAdapter(deviceTypeSelectAdapter);
        rv_device_icon.setAdapter(deviceTypeIconSelectAdapter);

        //如果列表返回过来的设备要显示在初始页面，为接收列表
        if (allProjectInfoMsgs != null && allProjectInfoMsgs.size() > 0)
            loadRooms();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under request code 2 that carries data closes this screen with RESULT_OK and
        // an empty Intent. The result code is not checked, and null data leaves the screen open.
        if (requestCode == 2) {
            if (data != null) {
                setResult(RESULT_OK, new Intent());
                ActivityCompat.finishAfterTransition(this);
            }
        }
    }

    private void initAllProjectMsgs(List<AllProjectInfoMsg> allProjectInfoMsgs1) {

        // The field can become null here, which is why the loadRooms call in initData checks it
        // first.
        this.allProjectInfoMsgs = allProjectInfoMsgs1;

        if (allProjectInfoMsgs1 != null && allProjectInfoMsgs1.size() > 0) {
            //初始化当前楼层
            AllProjectInfoMsg allProjectInfoMsg = allProjectInfoMsgs1.get(0);
            tvFloorName.setText(allProjectInfoMsg.getName());
            // The popup is given the full floor list each time it is opened.
            tvFloorName.setOnClickListener(v1 -> {
                selectFloorPopWindow.setData(allProjectInfoMsgs1);
                selectFloorPopWindow.show(tvFloorName);
            });

            //把房间对象也设置标识
            for (AllProjectInfoMsg floors : allProjectInfoMsgs) {
                List<AllProjectInfoMsg.RoomsBean> rooms = floors.getRooms();
                for (AllProjectInfoMsg.RoomsBean roomsBean : rooms) {
                    List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices = roomsBean.getDevices();
                    for (AllProjectInfoMsg.RoomsBean.DevicesBean deviceBean : devices) {
                        // Stamps each device with its room's id, which the click listener compares
                        // to enforce the one-room rule.
                        deviceBean.setRoomId(roomsBean.getId());
                    }
                }
                // Gives every floor the first floor's order as its selectOrder. With orders 1, 2
                // and 3, all three get selectOrder 1, so loadRooms picks the floor whose order is
                // 1.
                floors.setSelectOrder(allProjectInfoMsg.getOrder());
            }
        }

        //是否显示楼层
        UiUtil.showHiddenFloorName(allProjectInfoMsgs1, tvFloorName);
    }

    /**
     * Takes the first floor whose order equals its own selectOrder as the current floor, then
     * rebuilds the room tabs for it.
     */
    private void loadRooms() {
        AllProjectInfoMsg allProjectInfoMsg = null;
        for (AllProjectInfoMsg msg : allProjectInfoMsgs) {
            if (msg.getOrder() == msg.getSelectOrder()) {
                allProjectInfoMsg = msg;
                break;
            }
        }
        Timber.i("初始化当前楼层数据:%s",allProjectInfoMsg);
        if (allProjectInfoMsg != null) {
            List<AllProjectInfoMsg.RoomsBean> rooms = allProjectInfoMsg.getRooms();
            if (tlRoom != null) {
                tlRoom.removeAllTabs();
                // Removing the old listener keeps a single one that is bound to this floor's room
                // list; a stale one would index an earlier floor's rooms.
                tlRoom.clearOnTabSelectedListeners();
                for (int i = 0; i < rooms.size(); i++) {
                    // Tab i is made for rooms[i], which lets onTabSelected map a tab's position
                    // straight to a room.
                    tlRoom.addTab(tlRoom.newTab());
                    ViewDataBinding itemRoomBinding = DataBindingUtil.inflate(LayoutInflater.from(AddDeviceActivity.this), R.layout.item_room, null, false);
                    itemRoomBinding.setVariable(BR.roomBean, rooms.get(i));
                    itemRoomBinding.executePendingBindings();
                    // Each tab view is 130 dp wide and fills the tab's height.
                    itemRoomBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(QMUIDisplayHelper.dp2px(AddDeviceActivity.this, 130), ViewGroup.LayoutParams.MATCH_PARENT));
                    Objects.requireNonNull(tlRoom.getTabAt(i)).setCustomView(itemRoomBinding.getRoot());
                }

                List<AllProjectInfoMsg.RoomsBean> roomsBeans = allProjectInfoMsg.getRooms();
                tlRoom.setSelectedTabIndicatorWidth(QMUIDisplayHelper.dp2px(AddDeviceActivity.this, 51));

                tlRoom.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Works only because tabs were added in room order, with none added or
                        // removed since.
                        AllProjectInfoMsg.RoomsBean roomsBean = roomsBeans.get(tab.getPosition());
                        List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices = roomsBean.getDevices();

                        // Shows the room's devices first, then rebuilds the selected-icon list
                        // from their flags.
                        loadDeviceBeans(devices);

                        loadSelectedIcons(devices);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

                //切换楼层，默认切换到第一个，因此设备数据也是第一个切换到第一个room或者null
                loadDeviceBeans(rooms.get(0).getDevices());
                // Resets the icon list to the first room's picks, to match the device list loaded
                // just above.
                loadSelectedIcons(rooms.get(0).getDevices());


            }
        } else {
            // Reached when the list is empty or when no floor's order equals its selectOrder.
            Timber.i("数据异常，楼层列表为空.");
        }
    }

    /**
     * Rebuilds the icon list from the shown room's flags, so it never shows another room's picks.
     */
    private void loadSelectedIcons(List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices) {
        // Cleared first so the icons from the room shown before are dropped.
        selectDeviceTypeList.clear();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean deviceTypesBean : devices) {
            if (deviceTypesBean.isSelected()) {
                selectDeviceTypeList.add(deviceTypesBean);
            }
        }
        deviceTypeIconSelectAdapter.replaceData(selectDeviceTypeList);
    }

    //切换房间加载数据
    private void loadDeviceBeans(List<AllProjectInfoMsg.RoomsBean.DevicesBean> deviceTypesBeans) {
        // A null or empty list shows an empty device list.
        if (deviceTypesBeans != null && deviceTypesBeans.size() > 0) {
            deviceTypeSelectAdapter.replaceData(deviceTypesBeans);
        } else {
            deviceTypeSelectAdapter.replaceData(new ArrayList<>());
        }
    }

    @Override
    public void returnSelectDevice(List<AllProjectInfoMsg> allProjectInfoMsgs) {
        Intent intent = new Intent();
        // The cast needs an ArrayList at run time; any other List type throws ClassCastException.
        intent.putParcelableArrayListExtra("data", (ArrayList<? extends Parcelable>) allProjectInfoMsgs);
        setResult(RESULT_OK, intent);
        // Plays any exit transition and then finishes, so the caller receives the result set just
        // before.
        ActivityCompat.finishAfterTransition(this);
    }

}
