/*
 * Edits a scene's devices inside a RoomFragment, with a scene-name field and footer buttons.
 * initView picks the floor list, using the "data" extra when isReturn is set and otherwise
 * SceneModifyInfo's filtered data, and wires the title bar, floor picker and the two buttons.
 * initData reuses or attaches the RoomFragment with the launching extras and shows or hides the
 * floor name from the "filteredData" extra. The edit button opens device selection with the
 * unfiltered data, and the save button passes the trimmed name to the fragment, which initData
 * must have set by then.
 */
package com.bridevio.smarthome.ui.activity.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.databinding.ActivitySetDeviceBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.ui.dialog.SelectFloorPopWindow;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomNavigator;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;
import com.bridevio.smarthome.util.UiUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SetDeviceActivity extends BaseActivity<ActivitySetDeviceBinding, RoomViewModel> implements RoomNavigator {
    private TextView tvFloorName;

    private EditText etSceneName;
    //module：room
    private RoomFragment roomFragment;
    //楼层数据
    private List<AllProjectInfoMsg> allProjectInfoMsgs = new ArrayList<>();

    public static Intent newIntent(Context context) {
        return new Intent(context, SetDeviceActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_device;
    }

    @Override
    public RoomViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(RoomViewModel.class);
        return mViewModel;
    }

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
    public void returnSelectDevice(List<AllProjectInfoMsg> allProjectInfoMsgs) {

    }

    @Override
    public void operateSuccess() {

    }

    @Override
    protected void initView() {
        super.initView();

        Bundle extras = getIntent().getExtras();
        String sceneName = extras.getString("sceneName");
        boolean isReturn = extras.getBoolean("isReturn", false);

        SceneModifyInfo sceneModifyInfo = extras.getParcelable("sceneModifyInfo");
        Timber.i("获取数据:%s", sceneModifyInfo);
        // A returned list takes precedence over the filtered data in SceneModifyInfo.
        if (isReturn) {
            Timber.i("是返回数据");
            //返回过来的数据以返回的为准
            allProjectInfoMsgs = extras.getParcelableArrayList("data");
        } else {
            if (sceneModifyInfo != null) {
                // If there is neither a returned list nor SceneModifyInfo, the field keeps its
                // empty initial list.
                allProjectInfoMsgs = sceneModifyInfo.getHasFilteredData();
            }
            Timber.i("获得过滤过的数据");
        }

        TextView tv_title = mViewDataBinding.includeBar.findViewById(R.id.tv_title);
        tv_title.setText(R.string.add_device);
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(v -> finishSelf());
        tvFloorName = mViewDataBinding.includeBar.findViewById(R.id.tv_floor_name);
        //楼层选择
        SelectFloorPopWindow selectFloorPopWindow = new SelectFloorPopWindow(SetDeviceActivity.this);
        selectFloorPopWindow.init(tvFloorName, allProjectInfoMsg -> {
            //更新内存的selectOrder
            for (AllProjectInfoMsg msg : allProjectInfoMsgs) {
                msg.setSelectOrder(allProjectInfoMsg.getOrder());
            }
        });

        // Sends the unfiltered data, not the filtered list shown here, along with the launching
        // extras, so the user can add devices the filter hid.
        mViewDataBinding.includeFooter.findViewById(R.id.btn_edit_device).setOnClickListener(v -> {
            //判断是否有过滤，添加设备要用过没过滤的
            if (sceneModifyInfo != null) {
                //页面跳转传递对象
                mViewModel.goSelectDevice(sceneModifyInfo.getUnFilteredData(), SetDeviceActivity.this,extras);
            } else {
                mViewModel.showToast("可选设备为空.");
            }
        });
        mViewDataBinding.includeFooter.findViewById(R.id.btn_save_scene).setOnClickListener(v -> {
            // Uses roomFragment from initData; that field holds the attached or newly loaded
            // RoomFragment.
            roomFragment.saveScene(etSceneName.getText().toString().trim());
        });

        // Assigned after the save listener is registered; this works because clicks arrive only
        // after initView has returned.
        etSceneName = mViewDataBinding.includeTop.findViewById(R.id.et_scene_name);
        etSceneName.setText(sceneName);
    }

    @Override
    protected void initData() {
        super.initData();

        Bundle extras = getIntent().getExtras();
        //传递所有数据给RoomFragment
        roomFragment = findFragment(RoomFragment.class);
        if (roomFragment == null) {
            roomFragment = RoomFragment.newInstance(extras);
            loadRootFragment(R.id.fl_container, roomFragment);
        }

        //是否显示楼层，请取这个楼层的list.size()
        List<AllProjectInfoMsg> allProjectInfoMsgs1 = extras.getParcelableArrayList("filteredData");
        // Visibility is decided from the "filteredData" extra, not from the floor list that
        // initView chose.
        UiUtil.showHiddenFloorName(allProjectInfoMsgs1, tvFloorName);
    }

}
