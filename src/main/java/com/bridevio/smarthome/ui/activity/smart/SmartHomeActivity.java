/*
 * Shows one project's floors and devices. initData reads a "project" parcelable from the launching
 * intent and asks the view model to load its floors and gateways. The view model answers through
 * loadProjectInfo, which stores the result, sets the title, wires the back and rename buttons and
 * loads two fragments into one container, with the home fragment shown and the device fragment
 * hidden. loadDevices switches to the device fragment, hides the edit icon, uses the floor name as
 * the title and posts the DeviceInfo on the RxBus. Back returns from the device fragment to the
 * home one, or finishes with RESULT_OK; useProject finishes with the project id as the result.
 */
package com.bridevio.smarthome.ui.activity.smart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.bean.DeviceInfo;
import com.bridevio.smarthome.bean.ProjectInfo;
import com.bridevio.smarthome.databinding.ActivitySmartHomeBinding;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.ui.dialog.RenameDialog;
import com.bridevio.smarthome.ui.fragment.smart.SmartDeviceFragment;
import com.bridevio.smarthome.ui.fragment.smart.SmartHomeFragment;

import me.yokeyword.fragmentation.ISupportFragment;

public class SmartHomeActivity extends BaseActivity<ActivitySmartHomeBinding, SmartHomeViewModel> implements SmartHomeNavigator {
    /**
     * Index 0 is the home fragment and index 1 the device fragment; loadProjectInfo fills both.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[2];
    private TextView tvTitle;
    private ImageView ivEdit;
    /**
     * The last non-null ProjectInfo received; backToPrevious reads it to restore the project
     * title.
     */
    private ProjectInfo projectInfo;

    public static Intent newIntent(Context context) {
        return new Intent(context, SmartHomeActivity.class);
    }


    @Override
    public SmartHomeViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, factory).get(SmartHomeViewModel.class);
        mViewModel.setNavigator(this);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_smart_home;
    }

    @Override
    public void onBackPressed() {
        backToPrevious();
    }

    /**
     * The two checks are independent, not if/else. If the home fragment is missing or visible, the
     * activity finishes with RESULT_OK and no "data" extra. If the device fragment is visible, it
     * goes back to the home fragment.
     */
    private void backToPrevious() {
        SmartHomeFragment homeFragment = findFragment(SmartHomeFragment.class);
        if (homeFragment == null || homeFragment.isVisible()) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            ActivityCompat.finishAfterTransition(SmartHomeActivity.this);
        }
        SmartDeviceFragment deviceFragment = findFragment(SmartDeviceFragment.class);
        if (deviceFragment != null && deviceFragment.isVisible()) {
            showHideFragment(mFragments[0]);
            // Restores the edit icon and project title that loadDevices replaced.
            ivEdit.setVisibility(View.VISIBLE);
            if (projectInfo != null) {
                setTitleProjectName(projectInfo.getProject().getName());
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        ivEdit = mViewDataBinding.layoutBar.findViewById(R.id.iv_edit);
        tvTitle = mViewDataBinding.layoutBar.findViewById(R.id.tv_title);
    }

    @Override
    public void loadProjectInfo(ProjectInfo projectInfo) {
        // The field is updated only for a non-null value, but the parameter shadows it, so the
        // lambdas and the bundle below use the parameter, which may be null.
        if (null != projectInfo) {
            this.projectInfo = projectInfo;
            setTitleProjectName(projectInfo.getProject().getName());
        }
        // Click listeners are set here rather than in initView, so both buttons do nothing until
        // the first project load arrives.
        mViewDataBinding.layoutBar.findViewById(R.id.iv_go_back)
                .setOnClickListener(v -> {
                    backToPrevious();
                });
        mViewDataBinding.layoutBar.findViewById(R.id.iv_edit)
                .setOnClickListener(v -> {
                    if (null != projectInfo) {
                        new RenameDialog(this).init()
                                .setRenameValue(projectInfo.getProject().getName())
                                .setPositiveButton()
                                .setNegativeButton((dialog, value) -> {
                                    mViewModel.modifyProjectName(dialog, projectInfo.getProject(), value);
                                    // The title changes to the typed value at once, before the
                                    // server replies; the view model shows a toast only on
                                    // success.
                                    setTitleProjectName(value);
                                })
                                .show();
                    }
                });

        // If the home fragment is already present, for example after recreation, the existing pair
        // is reused and the new bundle is not delivered to them.
        BaseFragment findFragment = findFragment(SmartHomeFragment.class);
        Bundle bundle = new Bundle();
        // Both fragments share this bundle under the key "projectInfo".
        bundle.putParcelable("projectInfo", projectInfo);
        if (findFragment == null) {
            mFragments[0] = SmartHomeFragment.newInstance(bundle);
            mFragments[1] = SmartDeviceFragment.newInstance(bundle);
            // Index 0 is shown, and index 1 is added hidden.
            loadMultipleRootFragment(R.id.fl_container, 0,
                    mFragments[0],
                    mFragments[1]);
        } else {
            mFragments[0] = findFragment;
            mFragments[1] = findFragment(SmartDeviceFragment.class);
        }
    }

    @Override
    public void useProject(ProjectInfo projectInfo) {
        Intent intent = new Intent();
        // Only the project id string is returned as "data". Finishing through back returns
        // RESULT_OK without it, so a caller can tell the two cases apart by this extra.
        intent.putExtra("data", projectInfo.getProject().getProjectId());
        setResult(RESULT_OK, intent);
        ActivityCompat.finishAfterTransition(SmartHomeActivity.this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // The launching intent must carry extras with a "project" parcelable; newIntent adds none,
        // so the caller has to put it in.
        ProjectInfoMsg.Project project = intent.getExtras().getParcelable("project");
        mViewModel.loadProjectFloorRoomDevice(project);
    }

    private void setTitleProjectName(String name) {
        // A null name leaves the current title unchanged; for example, a floor without a name
        // keeps the project title.
        if (null != name) {
            tvTitle.setText(name);
        }
    }

    @Override
    public void loadDevices(DeviceInfo deviceInfo, String projectId) {
        // The device fragment gets its data from the RxBus post below, not from its arguments,
        // which were fixed when it was created.
        showHideFragment(mFragments[1]);
        ivEdit.setVisibility(View.GONE);
        if (null != deviceInfo.getFloor()) {
            setTitleProjectName(deviceInfo.getFloor().getName());
        }
        // The project id is attached before posting, so subscribers receive it together with the
        // floor, rooms and devices.
        deviceInfo.setProjectId(projectId);
        rxBus.post(deviceInfo);
    }
}
