/*
 * Shows a project's floors, rooms and devices as a floor label, a room tab row, a device tab row
 * and a container holding one device fragment, in either a view mode or a scene-editing mode. Lazy
 * init calls requestData. In view mode the view model loads the whole project; in edit mode the
 * data comes from the arguments and only selected devices are shown. From there the flow is
 * loadFloors, then loadRooms, then loadDevices, then selectDevice, which installs the fragment for
 * the device's category. roomAllProjectInfo, currentRoomsBean and currentDeviceFragment are shared
 * by these steps, the floor popup, the sticky RxBus status handler, saveScene and
 * modifyDeviceAttributes.
 */
package com.bridevio.smarthome.ui.fragment.room;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.databinding.FragmentRoomBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.device.aircondition.AirConditionFragment;
import com.bridevio.smarthome.ui.device.catseye.CatsEyeFragment;
import com.bridevio.smarthome.ui.device.curtain.CurtainFragment;
import com.bridevio.smarthome.ui.device.energyconsumption.EnergyConsumptionFragment;
import com.bridevio.smarthome.ui.device.error.NoImplDeviceFragment;
import com.bridevio.smarthome.ui.device.freshair.FreshAirFragment;
import com.bridevio.smarthome.ui.device.hvac.HvacFragment;
import com.bridevio.smarthome.ui.device.light.LightFragment;
import com.bridevio.smarthome.ui.device.music.MusicFragment;
import com.bridevio.smarthome.ui.device.panel.PanelFragment;
import com.bridevio.smarthome.ui.device.safe.SafeFragment;
import com.bridevio.smarthome.ui.device.sensor.HchoSensorFragment;
import com.bridevio.smarthome.ui.device.sensor.MultiParamSensorFragment;
import com.bridevio.smarthome.ui.device.sleep.BoeSleepFragment;
import com.bridevio.smarthome.ui.dialog.SelectFloorPopWindow;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.bridevio.smarthome.util.UiUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.yokeyword.fragmentation.ISupportFragment;

import timber.log.Timber;

/**
 * desc :项目设备，房间+菜单栏
 */
public class RoomFragment extends BaseFragment<FragmentRoomBinding, RoomViewModel> implements RoomNavigator {

    /**
     * 加载中显示的占位布局，加载楼层后隐藏
     */
    private ViewStub viewStub;
    /**
     * Container R.id.fl_device that holds the current device fragment; it is emptied before each
     * replacement and when a room has no devices to show.
     */
    private FrameLayout flDevice;
    /**
     * Room tabs; each tab's tag is the room's index in the list given to loadRooms, not the tab's
     * position, because edit mode skips rooms with no selected device.
     */
    private TabLayout tlRoom;
    /**
     * Device tabs; each tag is the device's index in the current room's device list, so skipped
     * unselected devices do not shift lookups.
     */
    private TabLayout tlDevice;
    /**
     * Shows the selected floor's name, which is written only through floorNameLiveData; tapping it
     * opens the floor popup.
     */
    private TextView tvFloorName;
    /**
     * Disabled for the whole edit mode in initView; in view mode getDeviceFragment turns it on or
     * off per device category.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 当前选中的楼层
     */
    private MutableLiveData<String> floorNameLiveData = new MutableLiveData<>();
    /**
     * 当前的智能设备数据，所有的数据
     */
    private List<AllProjectInfoMsg> roomAllProjectInfo = new ArrayList<>();
    /**
     * 当前的设备fragment
     */
    private BaseDeviceFragment currentDeviceFragment;
    /**
     * 当前的房间
     */
    private AllProjectInfoMsg.RoomsBean currentRoomsBean;
    /**
     * 是否编辑场景
     */
    private boolean isEdit;
    /**
     * Only read when isEdit is true: true takes the new-scene path (list from "data"), false takes
     * the move path (SceneModifyInfo); it is also passed to saveScene.
     */
    private boolean isAdd;
    /**
     * Read from the arguments and handed unchanged to saveScene together with sceneType.
     */
    private String sceneId;
    private int sceneType;
    /**
     * 设备状态Topic
     */
    private String deviceStatusTopic;
    /**
     * 透传指令回复Topic
     */
    private String writeResponseTopic;

    @Override
    public void returnSelectDevice(List<AllProjectInfoMsg> data) {
    }

    /**
     * The bundle supplies "isAdd", "isEdit", "sceneId" and "sceneType", and in edit mode also
     * "data", "sceneModifyInfo" and "isReturn".
     */
    public static RoomFragment newInstance(Bundle bundle) {
        RoomFragment roomFragment = new RoomFragment();
        roomFragment.setArguments(bundle);
        return roomFragment;
    }

    @Override
    protected void initView(FragmentRoomBinding mBinding, ViewGroup savedInstanceState) {
        super.initView(mBinding, savedInstanceState);

        // Arguments must be set, as newInstance does; absent boolean keys fall back to false,
        // sceneId to null and sceneType to 0.
        Bundle arguments = getArguments();
        isAdd = arguments.getBoolean("isAdd", false);
        isEdit = arguments.getBoolean("isEdit", false);
        swipeRefreshLayout = mBinding.pullToRefresh;
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));
        //编辑不允许刷新
        swipeRefreshLayout.setEnabled(!isEdit);
        tlRoom = mBinding.tlRoom;
        tlDevice = mBinding.tlDevice;
        flDevice = mBinding.flDevice;
        sceneId = getArguments().getString("sceneId");
        sceneType = getArguments().getInt("sceneType");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(_mActivity);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(_mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The popup is created once per view; the click handler hands it roomAllProjectInfo on
        // every show, so it lists whatever floors were loaded last.
        SelectFloorPopWindow selectFloorPopWindow = new SelectFloorPopWindow(_mActivity);
        tvFloorName = mBinding.tvFloorName;
        tvFloorName.setOnClickListener(view -> {
            selectFloorPopWindow.setData(roomAllProjectInfo);
            selectFloorPopWindow.show(tvFloorName);
        });

        // On a floor pick, the name is posted, that floor's rooms are rebuilt without keeping the
        // current device, and every floor entry gets the picked floor's order as selectOrder. For
        // example, picking order 2 sets selectOrder 2 on all entries, so only the floor whose
        // order is 2 passes the order==selectOrder test in editDevices.
        selectFloorPopWindow.init(tvFloorName, allProjectInfo -> {
            floorNameLiveData.postValue(allProjectInfo.getName());
            loadRooms(allProjectInfo.getRooms(), isEdit, false);
            for (AllProjectInfoMsg roomAllProjectInfoSome : roomAllProjectInfo) {
                //更新选中的项目，选中楼层，用于更新多个设备
                roomAllProjectInfoSome.setSelectOrder(allProjectInfo.getOrder());
            }
        });
        mBinding.setIsEdit(isEdit);
        // Both loadFloors and the popup use postValue; this lifecycle-bound observer is the only
        // place that writes the label text.
        floorNameLiveData.observe(this, s -> mBinding.tvFloorName.setText(s));
    }

    /**
     * 请求数据
     */
    private void requestData() {
        // Edit mode takes its data from the arguments and loads it at once; view mode shows a
        // placeholder and asks the view model to load everything.
        if (isEdit) {
            //移动或者新增
            Bundle arguments = getArguments();
            if (isAdd) {
                //新增
                List<AllProjectInfoMsg> devices = arguments.getParcelableArrayList("data");
                // Builds rooms from the selected floor(s) and stores the list in
                // roomAllProjectInfo, which loadFloors below then reloads from its first floor.
                this.editDevices(devices);
            } else {
                //移动
                SceneModifyInfo sceneModifyInfo = arguments.getParcelable("sceneModifyInfo");
                boolean isReturn = arguments.getBoolean("isReturn", false);
                if (sceneModifyInfo != null) {
                    // isReturn chooses the unfiltered list over the filtered one; if
                    // sceneModifyInfo is null, roomAllProjectInfo keeps its earlier value.
                    if (isReturn) {
                        roomAllProjectInfo = sceneModifyInfo.getUnFilteredData();
                    } else {
                        roomAllProjectInfo = sceneModifyInfo.getHasFilteredData();
                    }
                }
            }
            //判断是新建场景或移动进来
            if (roomAllProjectInfo != null) {
                // isEdit true here means loadRooms and loadDevices show only rooms and devices
                // marked selected.
                loadFloors(roomAllProjectInfo, true, false);
            }
        } else {
            // The stub is inflated only if the binding still exposes it; on a later call, such as
            // changeProject, it may already be inflated.
            viewStub = mViewDataBinding.viewStub.getViewStub();
            if (viewStub != null) {
                viewStub.inflate();
            }
            //请求所有设备数据
            mViewModel.loadProjectAllInfo(false);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // The Fragmentation library calls this the first time the fragment is shown, so no data is
        // requested before then.
        super.onLazyInitView(savedInstanceState);
        //懒加载
        requestData();
    }

    /**
     * 替换Fragment，设备
     */
    private void replaceFragment(Fragment fragment) {
        //清除原始的Fragment
        clearDeviceLayout();
        //添加新的设备Fragment
        loadRootFragment(R.id.fl_device, (ISupportFragment) fragment, false, true);
    }

    @Override
    protected void registerRxBus() {

        super.registerRxBus();
        // Sticky, so the latest status posted before subscribing is also delivered. A status is
        // forwarded only when its device id matches the device shown by the current fragment; all
        // others are dropped.
        rxBusCompositeDisposable.add(rxBus.toObservableSticky(DeviceStatusResponse.class).subscribe(deviceStatusResponse -> {
            //更新设备状态
            String deviceId = deviceStatusResponse.getDeviceId();
            if (currentDeviceFragment != null) {
                AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean = currentDeviceFragment.getDevicesBean();
                // The fragment's device bean may still be null before its first device is loaded,
                // hence the check before comparing ids.
                if (null != devicesBean && devicesBean.getId().equals(deviceId)) {
                    Timber.i("更新设备:" + deviceId + ",当前设备:" + devicesBean.getId());
                    currentDeviceFragment.updateDeviceStatusByMQTT(deviceStatusResponse);
                }
            }
        }));
    }

    /**
     * 切换项目，重新加载设备
     */
    public void changeProject() {
        // Repeats the full load for the new project, including the view-mode placeholder, and
        // renews the write-response subscription.
        requestData();
        subscribeWriteResponse();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only view mode subscribes to the write-response topic here.
        if (!isEdit) {
            //订阅透传频道
            subscribeWriteResponse();
        }
    }

    /**
     * 订阅透传回复
     */
    private void subscribeWriteResponse() {
        // The previous topic is dropped first, so repeated changeProject calls keep one
        // subscription; on the first call there is nothing to drop.
        if (writeResponseTopic != null) {
            mViewModel.unSubscribe(writeResponseTopic);
        }
        //订阅透传指令Topic
        writeResponseTopic = mViewModel.subscribeWriteResponse();
    }

    /**
     * @param devicesBean 设备Bean
     * @param roomsBean   房间Bean
     */
    private void selectDevice(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, AllProjectInfoMsg.RoomsBean roomsBean, boolean isEdit) {
        //设备fragment
        BaseDeviceFragment deviceFragment = getDeviceFragment(devicesBean.getCategory(), isEdit);
        //如果需要切换设备或者第一次添加设备，重新添加设备
        if (currentDeviceFragment == null || !deviceFragment.getClass().getName().equals(currentDeviceFragment.getClass().getName())) {
            // getDeviceFragment builds a new fragment on every call, but it is installed only when
            // its class differs from the current one. For example, moving from one light to
            // another keeps the LightFragment and only feeds it the new device, while moving from
            // a light to a curtain replaces it.
            currentDeviceFragment = deviceFragment;
            replaceFragment(currentDeviceFragment);
            Timber.i("当前设备:%s", devicesBean.getName());
        }
        // Updated on every selection so the view model always refers to the fragment now shown.
        mViewModel.setDeviceFragmentWeakReference(currentDeviceFragment);

        if (isEdit) {
            //编辑设备-加载新的设备属性列表
            loadDevice(devicesBean, roomsBean);
        } else {
            //更新新的设备状态
            deviceStatusTopic = mViewModel.getSubscribeStatusTopic("/app/device_status/${projectId}/${deviceId}/#", "${deviceId}", devicesBean.getId());
            //获取设备状态
            mViewModel.doGetDeviceStatus(devicesBean.getId(), roomsBean);
        }
    }

    /**
     * 根据category选择需要的设备
     */
    private BaseDeviceFragment getDeviceFragment(int category, boolean isEdit) {
        BaseDeviceFragment baseDeviceFragment;
        boolean swipeRefresh = true;
        // Category codes map to device fragments; any unlisted code gets NoImplDeviceFragment.
        // Only categories 4 and 15 switch pull-to-refresh off.
        switch (category) {
            case 1:
                baseDeviceFragment = new MultiParamSensorFragment(isEdit);
                break;
            case 2:
                baseDeviceFragment = new HchoSensorFragment(isEdit);
                break;
            case 3:
                baseDeviceFragment = new AirConditionFragment(isEdit);
                break;
            case 4:
                baseDeviceFragment = new EnergyConsumptionFragment(isEdit);
                swipeRefresh = false;
                break;
            case 7:
                baseDeviceFragment = new SafeFragment(isEdit);
                break;
            case 8:
                baseDeviceFragment = new LightFragment(isEdit);
                break;
            case 9:
                baseDeviceFragment = new CurtainFragment(isEdit);
                break;
            case 10:
                baseDeviceFragment = new HvacFragment(isEdit);
                break;
            case 11:
                baseDeviceFragment = new PanelFragment(isEdit);
                break;
            case 12:
                baseDeviceFragment = new FreshAirFragment(isEdit);
                break;
            case 15:
                baseDeviceFragment = new MusicFragment(isEdit);
                swipeRefresh = false;
                break;
            case 16:
                baseDeviceFragment = new CatsEyeFragment(isEdit);
                break;
            case 17:
                baseDeviceFragment = new BoeSleepFragment(isEdit);
                break;
            default:
                baseDeviceFragment = new NoImplDeviceFragment(isEdit);
                break;
        }
        // In edit mode refresh stays off, as set in initView, whatever the category.
        if (!isEdit) {
            //非编辑模式按设备类型决定是否允许下拉刷新
            swipeRefreshLayout.setEnabled(swipeRefresh);
        }
        return baseDeviceFragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room;
    }

    @Override
    public RoomViewModel getViewModel() {
        // This call's result is not used.
        getArguments();
        // Edit mode shares an activity-scoped view model, so fragments of the same activity get
        // the same instance. View mode builds a fragment-scoped one with the factory and, under
        // MainActivity, gives it icvss and this fragment as navigator.
        if (isEdit) {
            //场景中编辑房间
            mViewModel = ViewModelProviders.of(_mActivity).get(RoomViewModel.class);
            mViewModel.setRoomFragmentWeakReference(this);
            return mViewModel;
        } else {
            mViewModel = ViewModelProviders.of(this, factory).get(RoomViewModel.class);
            mViewModel.setRoomFragmentWeakReference(this);
            if (_mActivity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) _mActivity;
                mViewModel.setIcvss(mainActivity.icvss);
                mViewModel.setNavigator(this);
            }
            return mViewModel;
        }
    }

    /**
     * 加载设备加载,编辑/查看模式加载设备列表
     */
    @Override
    public void loadFloors(List<AllProjectInfoMsg> projectsRooms, boolean isEdit, boolean isKeep) {
        // Hides the loading placeholder; it does nothing in edit mode, where no stub was fetched.
        if (viewStub != null) {
            viewStub.setVisibility(View.GONE);
        }
        UiUtil.showHiddenFloorName(projectsRooms, tvFloorName);
        // An empty list clears every room, device and fragment state. Otherwise the first floor
        // becomes selected and its order is stamped as selectOrder on all floors, the same rule
        // the floor popup uses.
        if (projectsRooms.size() > 0) {
            AllProjectInfoMsg roomsBeanSome = projectsRooms.get(0);
            // This list is shared state, later read by the floor popup, saveScene and
            // modifyDeviceAttributes.
            roomAllProjectInfo = projectsRooms;
            //选择
            floorNameLiveData.postValue(roomsBeanSome.getName());
            for (AllProjectInfoMsg roomAllProjectInfoSome : roomAllProjectInfo) {
                roomAllProjectInfoSome.setSelectOrder(roomsBeanSome.getOrder());
            }
            //加载房间
            loadRooms(roomsBeanSome.getRooms(), isEdit, isKeep);
        } else {
            //清除Device属性
            clearDeviceAttribute();
            //清除Room布局
            clearRooms();
            //清除Device Tab
            clearDevices();
            //清除Device布局
            clearDeviceLayout();
        }
    }

    /**
     * 清除Device布局
     */
    private void clearDeviceLayout() {
        flDevice.removeAllViews();
    }

    /**
     * 清除Device Tab
     */
    private void clearDevices() {
        tlDevice.removeAllTabs();
        tlDevice.clearOnTabSelectedListeners();
    }

    /**
     * 清除Room布局
     */
    private void clearRooms() {
        //清除Room布局
        currentRoomsBean = null;
        tlRoom.removeAllTabs();
        tlRoom.clearOnTabSelectedListeners();
    }


    /**
     * 加载房间
     */
    private void loadRooms(List<AllProjectInfoMsg.RoomsBean> roomsBeans, boolean isEdit, boolean isKeep) {

        // Removes the old tabs and listeners first, so a listener holding the previous room list
        // cannot fire for the new tabs.
        clearRooms();
        //组织房间
        if (null != roomsBeans && roomsBeans.size() > 0) {
            // For example, rooms [A with no selected device, B with one] give a single tab in edit
            // mode, tagged 1, so it still maps to B.
            for (int position = 0; position < roomsBeans.size(); position++) {
                AllProjectInfoMsg.RoomsBean roomsBean = roomsBeans.get(position);
                if (isEdit) {
                    //是否有选中设备，有的话才显示
                    boolean isSelect = false;
                    List<AllProjectInfoMsg.RoomsBean.DevicesBean> devicesBeans = roomsBean.getDevices();
                    // In edit mode each room's device list must be non-null.
                    for (AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean : devicesBeans) {
                        if (devicesBean.isSelected()) {
                            isSelect = true;
                        }
                    }
                    //编辑，显示已经选择设备的房间
                    if (isSelect) {
                        addRoomTab(roomsBean, position, isKeep);
                    }
                } else {
                    addRoomTab(roomsBean, position, isKeep);
                }
            }
        }

        // Indicator width in dp, converted to pixels for this screen.
        tlRoom.setSelectedTabIndicatorWidth(QMUIDisplayHelper.dp2px(_mActivity, 50));

        // Attached after all tabs exist, so selections made inside addRoomTab do not load
        // anything; the initial room is loaded explicitly below.
        tlRoom.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //Tab选中监听，切换房间
                if (roomsBeans != null) {
                    // The tag, not the tab position, indexes roomsBeans.
                    loadDevices(roomsBeans.get((Integer) tab.getTag()), roomsBeans.get((Integer) tab.getTag()).getDevices(), isEdit, false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //默认选择第一个房间
        if (tlRoom.getTabCount() > 0) {

            // isKeep reloads the room held by the current device fragment, whose tab addRoomTab
            // already selected; without a current fragment no devices are loaded.
            if (isKeep) {
                //需要保持原有的设备，删除房间之类的事件
                if (currentDeviceFragment != null) {
                    loadDevices(currentDeviceFragment.getRoomsBean(), currentDeviceFragment.getRoomsBean().getDevices(), isEdit, true);
                }
            } else {
                if (roomsBeans != null) {
                    // The first tab's tag may not be 0 in edit mode, so the room is looked up
                    // through the tag.
                    AllProjectInfoMsg.RoomsBean roomsBean = roomsBeans.get((Integer) Objects.requireNonNull(tlRoom.getTabAt(0)).getTag());
                    loadDevices(roomsBean, roomsBean.getDevices(), isEdit, false);
                }
            }
        } else {
            //没有房间
            clearDevices();
            //清除Device属性
            clearDeviceAttribute();
        }
    }

    /**
     * 清除设备属性锁定的控件
     */
    private void clearDeviceAttribute() {
        // Drops only the references; the fragment's view stays in flDevice until clearDeviceLayout
        // runs.
        deviceStatusTopic = null;
        currentDeviceFragment = null;
    }

    private void addRoomTab(AllProjectInfoMsg.RoomsBean roomsBean, int position, boolean isKeep) {
        // Inflates item_room bound to the room at a fixed 120dp width; the tag is the room's index
        // in the source list.
        TabLayout.Tab tab = tlRoom.newTab();
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(_mActivity), R.layout.item_room, null, false);
        bind.setVariable(BR.roomBean, roomsBean);
        bind.executePendingBindings();
        View viewRoot = bind.getRoot();
        viewRoot.setLayoutParams(new ViewGroup.LayoutParams(QMUIDisplayHelper.dp2px(_mActivity, 120), ViewGroup.LayoutParams.MATCH_PARENT));
        tab.setCustomView(viewRoot);
        tlRoom.addTab(tab.setTag(position));
        //刷新默认选中当前
        if (isKeep && currentDeviceFragment != null) {
            AllProjectInfoMsg.RoomsBean roomsBeanCurrent = currentDeviceFragment.getRoomsBean();
            if (roomsBeanCurrent != null && roomsBean.getId().equals(roomsBeanCurrent.getId())) {
                tab.select();
                Timber.i("刷新选中房间:%s", roomsBean.getName());
            }
        }
    }


    /**
     * 加载设备
     *
     * @param roomsBean
     * @param devices
     * @param isEdit
     */
    @Override
    public void loadDevices(AllProjectInfoMsg.RoomsBean roomsBean, List<AllProjectInfoMsg.RoomsBean.DevicesBean> devices, boolean isEdit, boolean isKeep) {
        // Remembered so saveScene knows the room being viewed.
        currentRoomsBean = roomsBean;
        clearDevices();
        //设备
        for (int position = 0; position < devices.size(); position++) {
            if (isEdit) {
                //查看：全显示，创建场景：显示已选择，编辑场景：编辑
                if (devices.get(position).isSelected()) {
                    addDeviceTab(devices.get(position), position, isKeep);
                }
            } else {
                addDeviceTab(devices.get(position), position, isKeep);
            }
        }
        tlDevice.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //Tab选中监听，切换设备
                AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean = devices.get((Integer) tab.getTag());
                // Looks the device up through the tab's tag and installs or updates its fragment.
                selectDevice(devicesBean, roomsBean, isEdit);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (tlDevice.getTabCount() > 0) {
            //默认选择第一个设备
            if (isKeep) {
                if (currentDeviceFragment != null) {
                    selectDevice(currentDeviceFragment.getDevicesBean(), currentDeviceFragment.getRoomsBean(), isEdit);
                }
            } else {
                selectDevice(devices.get((Integer) Objects.requireNonNull(tlDevice.getTabAt(0)).getTag()), roomsBean, isEdit);
            }
        } else {
            //房间下面没有设备
            clearDeviceLayout();
            // With no device to show, the container is emptied and the fragment reference dropped;
            // deviceStatusTopic is not reset here.
            currentDeviceFragment = null;
        }
    }


    private void addDeviceTab(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, int position, boolean isKeep) {

        // Same pattern as addRoomTab at 68dp width: the tag is the index in the room's device
        // list, and a keep reload marks the current device's tab before any listener exists.
        TabLayout.Tab tab = tlDevice.newTab().setTag(position);
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(_mActivity), R.layout.item_device_icon, null, false);
        bind.setVariable(BR.device, devicesBean);
        bind.executePendingBindings();
        View viewRoot = bind.getRoot();
        viewRoot.setLayoutParams(new ViewGroup.LayoutParams(QMUIDisplayHelper.dp2px(_mActivity, 68), ViewGroup.LayoutParams.MATCH_PARENT));
        tab.setCustomView(viewRoot);
        tlDevice.addTab(tab);
        //刷新默认选中当前
        if (isKeep && currentDeviceFragment != null) {
            AllProjectInfoMsg.RoomsBean.DevicesBean devicesBeanCurrent = currentDeviceFragment.getDevicesBean();
            if (devicesBeanCurrent != null && devicesBeanCurrent.getId().equals(devicesBean.getId())) {
                tab.select();
                Timber.i("刷新选中设备:%s", devicesBean.getName());
            }
        }
    }

    @Override
    public void operateSuccess() {
        //关闭页面
        Intent intent = new Intent();
        // Returns RESULT_OK with an empty intent to the calling activity, shows a toast and closes
        // with the exit transition.
        _mActivity.setResult(Activity.RESULT_OK, intent);
        mViewModel.showToast(getString(R.string.operate_success));
        ActivityCompat.finishAfterTransition(_mActivity);
    }


    /**
     * 编辑场景设备
     */
    private void editDevices(List<AllProjectInfoMsg> allProjectInfos) {
        // Collects rooms from every floor whose order equals its selectOrder. For example, orders
        // 1 and 2 with selectOrder 2 add only the rooms of floor 2.
        List<AllProjectInfoMsg.RoomsBean> roomsBeans = new ArrayList<>();
        roomAllProjectInfo = allProjectInfos;
        // Logs the whole floor list as JSON.
        Timber.i("设备数据:%s", gson.toJson(roomAllProjectInfo));
        UiUtil.showHiddenFloorName(allProjectInfos, tvFloorName);
        for (AllProjectInfoMsg roomAllProjectInfoSome : roomAllProjectInfo) {
            //添加所有选中的楼层的房间
            if (roomAllProjectInfoSome.getOrder() == roomAllProjectInfoSome.getSelectOrder()) {
                roomsBeans.addAll(roomAllProjectInfoSome.getRooms());
            }
        }
        loadRooms(roomsBeans, true, false);
    }

    //========================================场景内操作===============================================

    @Override
    public void loadDevice(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean, AllProjectInfoMsg.RoomsBean roomsBean) {
        //异常情况保护
        if (devicesBean != null && currentDeviceFragment != null) {
            // Ignored when there is no device or no installed fragment. The fragment gets the
            // device, its room and the last built status topic.
            currentDeviceFragment.loadDevice(devicesBean, roomsBean, deviceStatusTopic);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the device fragment before the base class is destroyed.
        removeCurrentFragment();
        super.onDestroy();
    }

    /**
     * 删除当前设备Fragment
     */
    private void removeCurrentFragment() {
        if (currentDeviceFragment != null) {
            // commitAllowingStateLoss lets the removal go through even after state has been saved,
            // which a plain commit would reject.
            getChildFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).remove(currentDeviceFragment).commitAllowingStateLoss();
            currentDeviceFragment = null;
        }
    }

    /**
     * 保存场景
     */
    public void saveScene(String tagName) {
        // Sends the viewed room and the full floor list, with any values edited through
        // modifyDeviceAttributes, along with the scene id, type and add flag.
        mViewModel.saveScene(currentRoomsBean, roomAllProjectInfo, sceneId, tagName, sceneType, isAdd);
    }

    /**
     * 修改场景属性
     */
    void modifyDeviceAttributes(AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean) {
        // Searches every floor and room for devices whose id equals the edited one, and copies
        // selectVal from each edited attribute to the stored attribute with the same id. For
        // example, an edited attribute with id "a" and selectVal 3 sets 3 on every stored
        // attribute "a" of each matching device. Attributes with no match keep their values.
        if (roomAllProjectInfo != null) {
            for (AllProjectInfoMsg roomAllProjectInfoSome : roomAllProjectInfo) {
                List<AllProjectInfoMsg.RoomsBean> roomsBeans = roomAllProjectInfoSome.getRooms();
                for (AllProjectInfoMsg.RoomsBean roomsBean : roomsBeans) {
                    List<AllProjectInfoMsg.RoomsBean.DevicesBean> devicesBeans = roomsBean.getDevices();
                    for (AllProjectInfoMsg.RoomsBean.DevicesBean devicesBeanSome : devicesBeans) {
                        if (devicesBeanSome.getId().equals(devicesBean.getId())) {
                            List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributesBeans = devicesBeanSome.getAttributes();
                            //场景新建的过程中修改设备属性
                            List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributesBeans1 = devicesBean.getAttributes();
                            for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributesBeans) {
                                for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBeanSome : attributesBeans1) {
                                    if (attributesBean.getId().equals(attributesBeanSome.getId())) {
                                        Timber.i(attributesBeanSome.getName() + "-->修改属性:" + attributesBeanSome.getSelectVal());
                                        //本地属性修改
                                        attributesBean.setSelectVal(attributesBeanSome.getSelectVal());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Logs the whole list after the update, whether or not any device matched.
        Timber.i("修改场景中的设备属性结果:%s", roomAllProjectInfo);
    }
}
