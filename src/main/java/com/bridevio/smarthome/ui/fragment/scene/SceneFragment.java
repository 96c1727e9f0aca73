/*
 * Runs the scene tab: it lists whole-house, area or linkage scenes taken from the last
 * ProjectInfoMsg, lets the user run, edit, add or delete them, and shows indoor readings. The view
 * model reports back through SceneNavigator, and updateProjectInfo stores the project data before
 * getMultipleItemScenes rebuilds the adapter list according to the three tab flags. Indoor values
 * arrive as a WeatherMsg. Status events from rxBus then patch that same object in place and post
 * it again to weatherMsgMutableLiveData, whose observer fills empty readings with a dash and binds
 * it. setUp, called from onLazyInitView, inflates the loading stub, wires the observer and tabs,
 * then subscribes to scene responses and loads data.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.SceneListAdapter;
import com.bridevio.smarthome.adapter.entity.MultipleItemScene;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.bean.LinkageInfo;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.databinding.FragmentSceneBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.activity.device.SetDeviceActivity;
import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.dialog.PromptDialog;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.bridevio.smarthome.util.UiUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import javax.inject.Inject;

public class SceneFragment extends BaseFragment<FragmentSceneBinding, SceneViewModel> implements SceneNavigator {

    /**
     * Last project data from the view model; it stays null until updateProjectInfo runs, and until
     * then getMultipleItemScenes builds an empty list.
     */
    private ProjectInfoMsg result;
    /**
     * Holds the WeatherMsg being shown. It is written with postValue by updateWeatherMsg,
     * requestData and the rxBus handler, and the handler reads it back so that it updates the
     * current object.
     */
    private MutableLiveData<WeatherMsg> weatherMsgMutableLiveData = new MutableLiveData<>();
    /**
     * This bean and the next come from the latest WeatherMsg; their ids decide which status events
     * change which indoor readings.
     */
    private WeatherMsg.SensorDeviceBean sensorDeviceBean;
    private WeatherMsg.HchoDeviceBean hchoDeviceBean;
    /**
     * These three fields hold the currently subscribed topics, so each resubscription can first
     * unsubscribe the old one.
     */
    private String sensorTopic;
    private String hchoTopic;
    private String sceneTopic;
    /**
     * Loading placeholder, inflated in setUp and hidden by finishInitData.
     */
    private ViewStub viewStub;
    private SceneListAdapter sceneAdapter = new SceneListAdapter(new ArrayList<>());
    private PromptDialog promptDialog;
    /**
     * After a tab is chosen, exactly one of these three flags is true; the whole-house tab is the
     * starting state. They pick which scene list is built and what a row click does.
     */
    private boolean allRoomScene = true;
    private boolean areaScene = false;
    private boolean sceneLinkage = false;
    /**
     * Set by SceneFragment_MembersInjector from its own Gson provider.
     */
    @Inject
    protected Gson gson;

    /**
     * Renews the status subscriptions for the formaldehyde device and the sensor device named by
     * the latest WeatherMsg, dropping each old topic first. The view model fills the template's
     * ${deviceId} placeholder with the device id. A null bean leaves that role's earlier topic as
     * it was.
     */
    private void subscribeSensor() {
        if (hchoDeviceBean != null) {
            if (hchoTopic != null) {
                mViewModel.unSubscribe(hchoTopic);
            }
            hchoTopic = mViewModel.getSubscribeStatusTopic("/app/device_status/${projectId}/${deviceId}/#", "${deviceId}", hchoDeviceBean.getId());
            mViewModel.subscribeDeviceStatus(hchoTopic);
        }
        if (sensorDeviceBean != null) {
            if (sensorTopic != null) {
                mViewModel.unSubscribe(sensorTopic);
            }
            sensorTopic = mViewModel.getSubscribeStatusTopic("/app/device_status/${projectId}/${deviceId}/#", "${deviceId}", sensorDeviceBean.getId());
            mViewModel.subscribeDeviceStatus(sensorTopic);
        }
    }

    
    public static SceneFragment newInstance() {
        SceneFragment sceneFragment = new SceneFragment();
        Bundle args = new Bundle();
        sceneFragment.setArguments(args);
        return sceneFragment;
    }

    @Override
    protected void initView(FragmentSceneBinding binding, @Nullable ViewGroup container) {

        // Change animations are turned off on the next line, so a row updated in place, such as on
        // selection, is redrawn without a cross-fade.
        SwipeRecyclerView rvScene = binding.rvScene;
        ((DefaultItemAnimator) Objects.requireNonNull(rvScene.getItemAnimator())).setSupportsChangeAnimations(false);
        binding.pullToRefresh.setColorSchemeColors(ContextCompat.getColor(_mActivity, R.color.colorPrimaryDark));
        promptDialog = new PromptDialog(_mActivity).init();
        // Default child params are full width and wrap height, so every row spans the list width.
        rvScene.setLayoutManager(new LinearLayoutManager(getContext()) {


            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        rvScene.setSwipeMenuCreator(UiUtil.createSwipeMenuCreator(_mActivity, 5));
        // A swipe-menu click asks for confirmation. The delete call runs in the negative-button
        // callback, and any dismissal of the dialog closes the open swipe menu.
        rvScene.setOnItemMenuClickListener(((bridge, position) -> {
            promptDialog.setMessage(getString(R.string.sure_delete)).setPositiveButton()
                    .setOnDismissListener(dialog -> bridge.closeMenu())
                    .setNegativeButton((v, which) -> {
                        // The row is looked up when the button is pressed, using the position
                        // captured when the menu was clicked.
                        MultipleItemScene scene = sceneAdapter.getData().get(position);
                        // 1: whole house, 2: area, 3: linkage
                        switch (scene.getItemType()) {
                            case 1:
                                mViewModel.doDeleteScene(scene.getWholeHouse().getId(), position);
                                break;
                            case 2:
                                mViewModel.doDeleteScene(scene.getArea().getId(), position);
                                break;
                            case 3:
                                mViewModel.doDeleteSceneLinkage(scene.getLinkage().getId(), position);
                                break;
                            default:
                                break;
                        }
                    }).show();
        }));
        // On the linkage tab a click fetches the linkage for editing. On the other tabs it runs
        // the scene and marks the row selected; the marking also happens for an item type with no
        // case.
        rvScene.setOnItemClickListener((itemView, position) -> {
            MultipleItemScene scene = sceneAdapter.getData().get(position);
            if (sceneLinkage) {
                mViewModel.doGetEditLinkageInfo(scene.getLinkage().getId());
            } else {
                switch (scene.getItemType()) {
                    case 1:
                        mViewModel.controlScene(scene.getWholeHouse().getId());
                        break;
                    case 2:
                        mViewModel.controlScene(scene.getArea().getId());
                        break;
                    default:
                        break;
                }
                sceneAdapter.setItemSelect(position);
            }
        });
        // Clicks on a child view inside a row fetch the edit data for whole-house and area scenes;
        // a linkage row falls to default and does nothing here.
        sceneAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemScene scene = sceneAdapter.getData().get(position);
            switch (scene.getItemType()) {
                case 1:
                    mViewModel.doGetEditSceneInfo(scene.getWholeHouse().getId(), scene.getWholeHouse().getName(), scene.getItemType());
                    break;
                case 2:
                    mViewModel.doGetEditSceneInfo(scene.getArea().getId(), scene.getArea().getName(), scene.getItemType());
                    break;
                default:
                    break;
            }
        });
        rvScene.setAdapter(sceneAdapter);
    }


    /**
     * Reloads the data and renews the scene topic. Through requestData it also resets the shown
     * readings to an empty WeatherMsg.
     */
    public void changeProject() {
        requestData();
        subscribeScene();
    }

    /**
     * The view model subscribes and returns the topic, which is kept for the next unsubscribe.
     */
    private void subscribeScene() {
        if (sceneTopic != null) {
            mViewModel.unSubscribe(sceneTopic);
        }
        sceneTopic = mViewModel.subscribeSceneResponse();
    }

    @Override
    protected void registerRxBus() {
        super.registerRxBus();

        // Each status event updates the WeatherMsg currently held. It matches the event's device
        // id to the sensor or formaldehyde device, and codes not listed are ignored. Events are
        // dropped while no WeatherMsg with indoor data exists. Example: an event from the sensor
        // device with code humidity and val "45" sets humidity to "45", and the object is posted
        // again so the observer rebinds it.
        rxBusCompositeDisposable.add(rxBus.toObservableSticky(DeviceStatusResponse.class).subscribe(
                deviceStatusResponse -> {
                    WeatherMsg weatherMsg = weatherMsgMutableLiveData.getValue();
                    if (weatherMsg != null && weatherMsg.getIndoorWeather() != null) {
                        WeatherMsg.IndoorWeatherBean indoorWeather = weatherMsg.getIndoorWeather();
                        if (sensorDeviceBean != null && deviceStatusResponse.getDeviceId().equals(sensorDeviceBean.getId())) {
                            switch (deviceStatusResponse.getCode()) {
                                case "co":
                                    indoorWeather.setCo2(deviceStatusResponse.getVal());
                                    break;
                                case "temperature":
                                    indoorWeather.setTemp(deviceStatusResponse.getVal());
                                    break;
                                case "humidity":
                                    indoorWeather.setHumidity(deviceStatusResponse.getVal());
                                    break;
                                case "pm":
                                    indoorWeather.setPm25(deviceStatusResponse.getVal());
                                    break;
                            }
                        }
                        if (hchoDeviceBean != null && deviceStatusResponse.getDeviceId().equals(hchoDeviceBean.getId())) {
                            if ("formaldehyde".equals(deviceStatusResponse.getCode())) {
                                indoorWeather.setArofene(deviceStatusResponse.getVal());
                            }
                        }
                        // The same object is set back and posted again. postValue hands it to
                        // observers on the main thread even if the event arrives on another
                        // thread.
                        weatherMsg.setIndoorWeather(indoorWeather);
                        weatherMsgMutableLiveData.postValue(weatherMsg);
                    }
                }
        ));
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setUp();
    }

    /**
     * Inflates the loading placeholder, starts observing weather data and wires the tabs, then
     * subscribes to scene responses before requesting data.
     */
    public void setUp() {
        viewStub = mViewDataBinding.viewStub.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
        }
        // Missing readings are replaced with "-" before binding, so an empty WeatherMsg shows
        // dashes. The replacement is written into the stored object, so later rxBus updates start
        // from these values.
        weatherMsgMutableLiveData.observe(this, weatherMsg -> {
            if (weatherMsg != null) {
                WeatherMsg.IndoorWeatherBean indoorWeather = weatherMsg.getIndoorWeather();
                if (indoorWeather != null) {
                    weatherMsg.getIndoorWeather().setArofene(TextUtils.isEmpty(indoorWeather.getArofene()) ? "-" : indoorWeather.getArofene());
                    weatherMsg.getIndoorWeather().setCo2(TextUtils.isEmpty(indoorWeather.getCo2()) ? "-" : indoorWeather.getCo2());
                    weatherMsg.getIndoorWeather().setHumidity(TextUtils.isEmpty(indoorWeather.getHumidity()) ? "-" : indoorWeather.getHumidity());
                    weatherMsg.getIndoorWeather().setPm25(TextUtils.isEmpty(indoorWeather.getPm25()) ? "-" : indoorWeather.getPm25());
                    weatherMsg.getIndoorWeather().setTemp(!TextUtils.isEmpty(indoorWeather.getTemp()) ? indoorWeather.getTemp() : "-");
                }
                mViewDataBinding.setWeatherMsg(weatherMsg);
            }
        });
        // Positions 0, 1 and 2 map to whole-house, area and linkage. Any other position keeps the
        // current flags but still rebuilds the list.
        TabLayout tabLayout = mViewDataBinding.tbFunctionList;
        tabLayout.setIndicatorWidthWrapContent(true);
        tabLayout.setUseRoundCorner(true, QMUIDisplayHelper.dpToPx(2));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        allRoomScene = true;
                        areaScene = sceneLinkage = false;
                        break;
                    case 1:
                        areaScene = true;
                        allRoomScene = sceneLinkage = false;
                        break;
                    case 2:
                        sceneLinkage = true;
                        areaScene = allRoomScene = false;
                        break;
                    default:
                        break;
                }
                getMultipleItemScenes(allRoomScene, areaScene, sceneLinkage);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        subscribeScene();
        requestData();
    }


    /**
     * Posts an empty WeatherMsg so the readings show dashes until updateWeatherMsg delivers data,
     * then asks the view model to load.
     */
    public void requestData() {
        weatherMsgMutableLiveData.postValue(new WeatherMsg());
        mViewModel.initData();
    }

    /**
     * Gets the view model scoped to this fragment, gives it to the adapter and registers this
     * fragment as its navigator, so the callbacks below are reached.
     */
    @Override
    public SceneViewModel getViewModel() {

        mViewModel = ViewModelProviders.of(this, factory).get(SceneViewModel.class);
        sceneAdapter.setSceneViewModelWeakReference(mViewModel);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_scene;
    }

    @Override
    public void showToast(String message) {
        mViewModel.showToast(message);
    }

    /**
     * The device beans are stored before subscribeSensor reads them, and the message is posted for
     * display.
     */
    @Override
    public void updateWeatherMsg(WeatherMsg weatherMsg) {
        hchoDeviceBean = weatherMsg.getHchoDevice();
        sensorDeviceBean = weatherMsg.getSensorDevice();
        weatherMsgMutableLiveData.postValue(weatherMsg);
        subscribeSensor();
    }

    /**
     * Stores the project data and rebuilds the list for the current tab.
     */
    @Override
    public void updateProjectInfo(ProjectInfoMsg result) {
        this.result = result;
        getMultipleItemScenes(allRoomScene, areaScene, sceneLinkage);
    }


    /**
     * Tells the view model whether the linkage tab is active; its answer comes back through
     * getAddSceneData.
     */
    @Override
    public void addScene() {
        mViewModel.doGetAddSceneData(sceneLinkage);
    }

    /**
     * Both branches start the activity through the host activity with request code 2, so the
     * result goes to the activity and not to this fragment. sceneType is 2 on the area tab and 1
     * otherwise. The cast needs result to be an ArrayList at runtime.
     */
    @Override
    public void getAddSceneData(List<AllProjectInfoMsg> result) {
        if (sceneLinkage) {
            Intent intent = EditSceneLinkageActivity.newIntent(_mActivity);
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", new LinkageInfo(result));
            bundle.putBoolean("isAdd", true);
            intent.putExtras(bundle);
            ActivityCompat.startActivityForResult(_mActivity, intent, 2, null);
        } else {
            Intent intent = AddDeviceActivity.newIntent(_mActivity);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isAdd", true);
            bundle.putBoolean("isEdit", true);
            bundle.putInt("sceneType", areaScene ? 2 : 1);
            bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) result);
            intent.putExtras(bundle);
            ActivityCompat.startActivityForResult(_mActivity, intent, 2, null);
        }
    }

    /**
     * For sceneType 1, opens SetDeviceActivity in edit mode, passing the name, id, itemType and
     * modify info, with request code 2.
     */
    @Override
    public void editSceneInfo(SceneModifyInfo info, int sceneType, String sceneName, String id, int itemType) {
        switch (sceneType) {
            case 1:
                Intent intent = SetDeviceActivity.newIntent(_mActivity);
                Bundle bundle = new Bundle();
                bundle.putString("sceneName", sceneName);
                bundle.putBoolean("isEdit", true);
                bundle.putString("sceneId", id);
                bundle.putInt("sceneType", itemType);
                bundle.putParcelable("sceneModifyInfo", info);
                intent.putExtras(bundle);
                ActivityCompat.startActivityForResult(_mActivity, intent, 2, null);
                break;

            case 2:
                break;
            default:
                break;
        }
    }

    /**
     * The caller does not say which kind of scene was deleted, so the id is removed from all three
     * lists. result must be non-null here. The list shown is rebuilt from result afterwards.
     */
    @Override
    public void deleteSceneSuccess(int position, String sceneId) {
        // The iterator's remove allows deletion during the loop without a
        // ConcurrentModificationException; every entry with a matching id is removed, including
        // duplicates.
        for (ListIterator<ProjectInfoMsg.Scene.Area> iterator = result.getScenes().getArea().listIterator(); iterator.hasNext(); ) {
            ProjectInfoMsg.Scene.Area area = iterator.next();
            if (area.getId().equals(sceneId)) {
                iterator.remove();
            }
        }
        for (ListIterator<ProjectInfoMsg.Scene.Linkage> iterator = result.getScenes().getLinkage().listIterator(); iterator.hasNext(); ) {
            ProjectInfoMsg.Scene.Linkage linkage = iterator.next();
            if (linkage.getId().equals(sceneId)) {
                iterator.remove();
            }
        }
        for (ListIterator<ProjectInfoMsg.Scene.WholeHouse> iterator = result.getScenes().getWholeHouse().listIterator(); iterator.hasNext(); ) {
            ProjectInfoMsg.Scene.WholeHouse wholeHouse = iterator.next();
            if (wholeHouse.getId().equals(sceneId)) {
                iterator.remove();
            }
        }
        getMultipleItemScenes(allRoomScene, areaScene, sceneLinkage);
    }

    /**
     * Opens the linkage editor in edit mode with the fetched info, with request code 2.
     */
    @Override
    public void editLinkage(LinkageInfo info) {
        Intent intent = EditSceneLinkageActivity.newIntent(_mActivity);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAdd", false);
        bundle.putParcelable("data", info);
        intent.putExtras(bundle);
        ActivityCompat.startActivityForResult(_mActivity, intent, 2, new Bundle());
    }

    /**
     * Needs the host activity to be MainActivity; any other host fails the cast.
     */
    @Override
    public void showAuthoredProject() {
        ((MainActivity) _mActivity).showAuthoredProject();
    }

    /**
     * Hides the loading placeholder once the view model finishes its initial load.
     */
    @Override
    public void finishInitData() {
        if (viewStub != null) {
            viewStub.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the list from result for each flag that is set, in the order whole-house, area,
     * linkage, and gives each item the size of its source list. Selection is cleared on
     * whole-house and area entries, so a rebuild drops the highlighted row. If result is null, the
     * adapter gets an empty list. Example: on the area tab with 3 areas, three area items are
     * created, each given 3.
     */
    private void getMultipleItemScenes(boolean allRoomScene, boolean areaScene, boolean sceneLinkage) {
        List<MultipleItemScene> sceneList = new ArrayList<>();
        if (allRoomScene && result != null) {
            List<ProjectInfoMsg.Scene.WholeHouse> wholeHouses = result.getScenes().getWholeHouse();
            for (ProjectInfoMsg.Scene.WholeHouse wholeHouse : wholeHouses) {
                wholeHouse.setSelect(false);
                sceneList.add(new MultipleItemScene(wholeHouse, wholeHouses.size()));
            }
        }
        if (areaScene && result != null) {
            List<ProjectInfoMsg.Scene.Area> areas = result.getScenes().getArea();
            for (ProjectInfoMsg.Scene.Area area : areas) {
                area.setSelect(false);
                sceneList.add(new MultipleItemScene(area, areas.size()));
            }
        }
        if (sceneLinkage && result != null) {
            List<ProjectInfoMsg.Scene.Linkage> linkages = result.getScenes().getLinkage();
            for (ProjectInfoMsg.Scene.Linkage linkage : linkages) {
                sceneList.add(new MultipleItemScene(linkage, linkages.size()));
            }
        }
        sceneAdapter.setNewData(sceneList);
    }

    /**
     * Sets the formaldehyde flag on the binding, which must already exist.
     */
    public void setHasArofene(boolean has) {
        mViewDataBinding.setFormaldehydeFlag(has);
    }
}
