/*
 * Edits or creates a scene linkage: a named rule that pairs device conditions with a target scene.
 * initData reads the isAdd flag and a LinkageInfo from the intent. It then asks the ViewModel for
 * the scene list and the operator list, whose replies come back through the navigator methods
 * loadScenes and loadListOperate. Condition devices are picked in AddDeviceActivity and come back
 * through onActivityResult; SelectConditionDialog then writes the chosen value and operator into
 * each device's attributes. saveLinkage copies the adapter's devices and the typed name into
 * linkageMsg and hands it to the ViewModel to add or update.
 */
package com.bridevio.smarthome.ui.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.ExeConditionAdapter;
import com.bridevio.smarthome.adapter.SceneCardAdapter;
import com.bridevio.smarthome.adapter.decoration.GridItemDecoration;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.bean.LinkageInfo;
import com.bridevio.smarthome.databinding.ActivityEditSceneLinkageBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;
import com.bridevio.smarthome.ui.activity.device.AddDeviceActivity;
import com.bridevio.smarthome.ui.dialog.SelectConditionDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * 编辑联动
 */
public class EditSceneLinkageActivity
        extends BaseActivity<ActivityEditSceneLinkageBinding, EditSceneLinkageViewModel>
        implements EditSceneLinkageNavigator {

    /**
     * initData reads the "isAdd" boolean and the "data" LinkageInfo from the extras, and this bare
     * intent carries neither, so the caller must add them.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, EditSceneLinkageActivity.class);
    }

    /**
     * Set in getViewModel; used for toasts and for every network call this screen makes.
     */
    private EditSceneLinkageViewModel editSceneLinkageViewModel;

    /**
     * Grid of scenes; tapping one marks it and records its id as the linkage's target scene.
     */
    private SceneCardAdapter sceneSelectAdapter = new SceneCardAdapter(new ArrayList<>());

    /**
     * Rows of condition devices; its data list is exactly what saveLinkage sends as the linkage's
     * devices.
     */
    private ExeConditionAdapter exeConditionAdapter = new ExeConditionAdapter(new ArrayList<>());

    /**
     * Project device tree taken from the intent, passed on to AddDeviceActivity when condition
     * devices are picked.
     */
    private List<AllProjectInfoMsg> allProjectInfoMsgs = new ArrayList<>();

    /**
     * The linkage being built: a fresh object when adding, replaced by the one from the intent
     * when editing.
     */
    private LinkageMsg linkageMsg = new LinkageMsg();

    /**
     * Operator entries from the server; each label maps to the numeric value stored as an
     * attribute's operate.
     */
    private List<OperateList> operateList = new ArrayList<>();

    /**
     * Labels of operateList in the same order; it is cleared and refilled in place, so wheel data
     * built earlier keeps pointing at the same list object.
     */
    private List<String> operateLabelList = new ArrayList<>();

    /**
     * True when creating a new linkage and false when editing; it chooses between addLinkage and
     * updateLinkage and decides whether existing scenes and devices are loaded.
     */
    private boolean isAdd;

    private SelectConditionDialog selectConditionDialog;

    private EditText etSceneLinkageName;

    @Override
    protected void initView() {

        super.initView();

        ((TextView) mViewDataBinding.includeBar.findViewById(R.id.tv_title))
                .setText(getString(R.string.scene_linkage));

        // The dialog is created once here and reconfigured each time a device row is tapped.
        selectConditionDialog = new SelectConditionDialog(this);
        selectConditionDialog.init();

        etSceneLinkageName = mViewDataBinding.etSceneLinkageName;

        //返回键
        mViewDataBinding.includeBar.findViewById(R.id.iv_go_back).setOnClickListener(view -> finish());

        RecyclerView recyclerView = mViewDataBinding.rvExeCondition;

        // Default item params are overridden to full width, so condition rows stretch across the
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {

            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });

        // Inflated against the list's parent for layout params but not attached; the adapter shows
        // it while there are no conditions, and tapping it opens the device picker.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_scene_linkage_empty_view,
                (ViewGroup) mViewDataBinding.rvExeCondition.getParent(), false);

        emptyView.setOnClickListener(v -> {
            addExeCondition();
        });

        exeConditionAdapter.setEmptyView(emptyView);

        exeConditionAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            // A child click on a condition row opens the dialog for that device; a null item, or
            // one without attributes, stops here with a toast.
            AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean = exeConditionAdapter.getItem(position);

            if (devicesBean == null) return;
            String deviceName = devicesBean.getName();
            List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> list = devicesBean.getAttributes();
            if (list == null || list.size() == 0) {
                editSceneLinkageViewModel.showToast("属性为空.");
                Timber.e("属性为空");
                return;
            } else {
                Timber.i("属性列表：%s", list);
            }

            // Three parallel levels feed the three-column wheel: attribute names, then the
            // operator labels for each attribute, then one value list for each attribute and
            // label. For an attribute without options, each operator label gets a one-element list
            // holding the current selectVal, which the wheel callback treats as free input.
            List<String> attributeList = new ArrayList<>();
            List<List<String>> arrayLabel = new ArrayList<>();
            List<List<List<String>>> arrayValue = new ArrayList<>();

            for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : list) {
                attributeList.add(attributesBean.getName());

                List<List<String>> options = new ArrayList<>();
                // Attributes with no options compare a typed value using any server operator;
                // attributes with options only allow equality with one of their option names.
                if (attributesBean.getOptions().size() == 0) {
                    //无可选项时使用操作符列表作为判断关系
                    arrayLabel.add(operateLabelList);
                    for (int i = 0; i < operateLabelList.size(); i++) {
                        List<String> names = new ArrayList<>();
                        names.add(attributesBean.getSelectVal());
                        options.add(names);
                    }
                } else {
                    //确定的操作是 = ;可添加的选项是attributesBean.getOptions()
                    arrayLabel.add(Collections.singletonList("="));

                    for (int i = 0; i < arrayLabel.size(); i++) {
                        List<String> names = new ArrayList<>();
                        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean.OptionsBean optionsBean : attributesBean.getOptions()) {
                            names.add(optionsBean.getName());
                        }
                        options.add(names);
                    }
                }
                arrayValue.add(options);
            }


            selectConditionDialog.setTitle(deviceName)
                    .setPositiveButton()
                    .setWheelData(attributeList, arrayLabel, arrayValue,
                            (options1, options2, options3) -> {
                                // Wheel change callback: calls showHiddenInput with true for a
                                // one-element value list (the free-input case) and false
                                // otherwise, passing the selected entry either way.
                                String name = arrayValue.get(options1).get(options2).get(options3);

                                if (arrayValue.get(options1).get(options2).size() == 1) {
                                    selectConditionDialog.showHiddenInput(true, name);
                                } else {
                                    selectConditionDialog.showHiddenInput(false, name);
                                }
                            })
                    .setNegativeButton((options1, options2, options3, s) -> {
                        // Confirm callback: for a free-input attribute s stays as the text the
                        // dialog passes in; otherwise it is replaced by the selected option name.
                        // Example: attribute "Temperature", label ">", typed "26" gives the row
                        // text "Temperature>26".
                        if (arrayValue.get(options1).get(options2).size() != 1) {
                            s = arrayValue.get(options1).get(options2).get(options3);
                        }
                        String selectedStr = attributeList.get(options1)
                                + arrayLabel.get(options1).get(options2)
                                + s;
                        devicesBean.setSelectedStr(selectedStr);

                        // Every attribute's selectVal is cleared first, so afterwards only the
                        // attribute matching the chosen id carries a condition; getAddSceneRequest
                        // drops attributes whose selectVal is null.
                        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
                            attributesBean.setSelectVal(null);
                        }

                        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : devicesBean.getAttributes()) {
                            if (attributesBean.getId().equals(list.get(options1).getId())) {

                                // The option's display name is swapped for its val before storing;
                                // a free-input attribute has no options, so its typed text is
                                // stored as it is.
                                for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean.OptionsBean optionsBean : attributesBean.getOptions()) {
                                    if (optionsBean.getName().equals
                                            (s)) {
                                        s = optionsBean.getVal();
                                        break;
                                    }
                                }

                                attributesBean.setSelectVal(s);

                                // The operator value is looked up by label; if several entries
                                // share a label the last one wins, and 0 stays when none matches,
                                // as for the fixed "=" label unless the server lists it.
                                int operate = 0;
                                for (OperateList operateList : this.operateList) {
                                    if (arrayLabel.get(options1).get(options2).equals(operateList.getLabel())) {
                                        operate = operateList.getValue();
                                    }
                                }
                                attributesBean.setOperate(operate);
                            }
                        }


                        // Redraws only this row so it shows the new selectedStr.
                        exeConditionAdapter.notifyItemChanged(position);
                    });
            selectConditionDialog.show();
        });

        recyclerView.setAdapter(exeConditionAdapter);

        // Marks the tapped scene in the adapter and stores its id as the linkage's sceneId, which
        // getAddSceneRequest sends.
        sceneSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            sceneSelectAdapter.setItemSelect(position);
            SceneMsg sceneMsg = sceneSelectAdapter.getItem(position);

            if (sceneMsg != null && linkageMsg != null) {
                linkageMsg.setSceneId(sceneMsg.getId());
            }
        });

        RecyclerView rvExeScenes = mViewDataBinding.rvExeScenes;

        // Four scenes per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rvExeScenes.setLayoutManager(gridLayoutManager);
        GridItemDecoration decoration = new GridItemDecoration(10, this);
        rvExeScenes.addItemDecoration(decoration);
        rvExeScenes.setAdapter(sceneSelectAdapter);
    }

    @Override
    protected void initData() {
        super.initData();

        // For an edit, the existing linkage and its name come from the LinkageInfo; for an add,
        // only the device tree is used and linkageMsg stays the fresh instance.
        Bundle bundle = getIntent().getExtras();

        isAdd = bundle.getBoolean("isAdd", false);

        LinkageInfo linkageInfo = bundle.getParcelable("data");

        if (linkageInfo != null) {
            allProjectInfoMsgs = linkageInfo.getAllProjectInfoMsgs();
            if (!isAdd) {
                linkageMsg = linkageInfo.getLinkageMsg();
                mViewDataBinding.setLinkageName(linkageMsg.getLikageName());
            }
        }

        // Both requests start only after isAdd and linkageMsg are set, because loadScenes relies
        // on them when its reply arrives.
        requestData();
    }

    private void requestData() {
        editSceneLinkageViewModel.loadScenes();
        editSceneLinkageViewModel.loadListOperate();
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_scene_linkage;
    }

    @Override
    public EditSceneLinkageViewModel getViewModel() {
        // Stores the instance in the field the other methods use and registers this activity as
        // navigator, so the ViewModel's replies reach it.
        editSceneLinkageViewModel = ViewModelProviders.of(this, factory).get(EditSceneLinkageViewModel.class);
        editSceneLinkageViewModel.setNavigator(this);
        return editSceneLinkageViewModel;
    }

    @Override
    public void loadScenes(List<SceneMsg> sceneMsgs) {
        // When editing, each server scene whose id appears among the linkage's scenes takes that
        // entry's selected flag, and the linkage's devices fill the condition list; a new linkage
        // skips both. The scene grid is filled either way.
        if (!isAdd && linkageMsg != null) {

            if (sceneMsgs != null) {
                for (SceneMsg sceneMsg : sceneMsgs) {
                    if (linkageMsg.getScenes() != null) {
                        for (LinkageMsg.ScenesBean scenesBean : linkageMsg.getScenes()) {
                            if (sceneMsg.getId().equals(scenesBean.getId())) {
                                sceneMsg.setSelect(scenesBean.selected);
                            }
                        }
                    }
                }
            }
            loadLinkageData(linkageMsg);
        }
        if (sceneMsgs != null) {
            sceneSelectAdapter.replaceData(sceneMsgs);
        }
    }


    @Override
    public void loadLinkageData(LinkageMsg linkageMsg) {

        // A linkage without devices leaves the current condition rows untouched.
        List<AllProjectInfoMsg.RoomsBean.DevicesBean> listDevices = linkageMsg.getDevices();
        if (listDevices == null) return;
        exeConditionAdapter.replaceData(listDevices);
    }

    @Override
    public void saveLinkage() {
        // The adapter's own list is handed over, so the attribute edits made in the dialog are
        // what gets sent.
        linkageMsg.setDevices(exeConditionAdapter.getData());
        linkageMsg.setLikageName(etSceneLinkageName.getText().toString());
        if (!isAdd) {
            //编辑
            editSceneLinkageViewModel.updateLinkage(linkageMsg);
        } else {
            //添加
            editSceneLinkageViewModel.addLinkage(linkageMsg);
        }
    }

    @Override
    public void loadListOperate(List<OperateList> operateLists) {
        // A null reply keeps the previous operators and labels.
        if (operateLists == null) return;

        operateList = operateLists;

        operateLabelList.clear();

        for (OperateList op : operateList) {
            operateLabelList.add(op.getLabel());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 6 is the one addExeCondition uses.
        if (6 == requestCode
                && resultCode == BaseActivity.RESULT_OK
                && data != null) {
            ArrayList<AllProjectInfoMsg> list =
                    data.getParcelableArrayListExtra("data");

            if (list == null) return;
            for (AllProjectInfoMsg allProjectInfoMsg : list) {
                for (AllProjectInfoMsg.RoomsBean roomsBean : allProjectInfoMsg.getRooms()) {
                    for (AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean : roomsBean.getDevices()) {
                        if (devicesBean.isSelected()) {

                            // A selected device is appended only if no row has the same id, so
                            // picking a device again keeps one row and its earlier condition.
                            boolean flag = false;
                            for (AllProjectInfoMsg.RoomsBean.DevicesBean deviceBean : exeConditionAdapter.getData()) {
                                if (deviceBean.getId().equals(devicesBean.getId())) {
                                    flag = true;
                                }
                            }

                            if (!flag)
                                exeConditionAdapter.addData(devicesBean);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void addExeCondition() {
        // Opens the device tree in select mode with sceneType 3; the picked devices return to
        // onActivityResult under request code 6.
        Intent intent = AddDeviceActivity.newIntent(this);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putParcelableArrayList("data", (ArrayList<AllProjectInfoMsg>) allProjectInfoMsgs);
        bundle.putInt("sceneType", 3);
        intent.putExtras(bundle);
        startActivityForResult(intent, 6, bundle);
    }

    @Override
    public void success() {
        // Returns RESULT_OK with an empty intent to the caller, then closes.
        editSceneLinkageViewModel.showToast(getString(R.string.operate_success));
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finishSelf();
    }
}
