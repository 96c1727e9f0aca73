/*
 * Shows a project's floors and gateways in two lists, filled from the ProjectInfo passed in the
 * fragment arguments under the key projectInfo. It uses the Activity's shared SmartHomeViewModel,
 * and tapping a floor asks that view model for the floor's devices together with the stored
 * ProjectInfo. The adapters stay empty until onLazyInitView loads the arguments, so any floor tap
 * finds projectInfo already set from them.
 */
package com.bridevio.smarthome.ui.fragment.smart;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.FloorAdapter;
import com.bridevio.smarthome.adapter.GatewayAdapter;
import com.bridevio.smarthome.base.BaseFragment;
import com.bridevio.smarthome.bean.ProjectInfo;
import com.bridevio.smarthome.databinding.FragmentSmartHomeBinding;
import com.bridevio.smarthome.mvvm.data.model.db.Floor;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class SmartHomeFragment extends BaseFragment<FragmentSmartHomeBinding, SmartHomeViewModel> {

    private FloorAdapter floorAdapter = new FloorAdapter(new ArrayList<>());
    private GatewayAdapter gatewayAdapter = new GatewayAdapter(new ArrayList<>());
    /**
     * Set in onLazyInitView and passed on with every floor click; it stays null if the arguments
     * hold no ProjectInfo.
     */
    private ProjectInfo projectInfo;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_smart_home;
    }

    public static SmartHomeFragment newInstance(Bundle bundle) {
        SmartHomeFragment fragment = new SmartHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(FragmentSmartHomeBinding viewDataBinding, ViewGroup rootView) {
        super.initView(viewDataBinding, rootView);
        RecyclerView rvFloor = viewDataBinding.rvFloorList;

        // Overriding generateDefaultLayoutParams makes each floor row fill the list width.
        rvFloor.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });

        // position indexes the adapter's current data, which is the project's floor list.
        floorAdapter.setOnItemClickListener((adapter, view, position) -> {
            Floor floor = floorAdapter.getData().get(position);
            mViewModel.getFloorDevices(floor,projectInfo);
        });
        rvFloor.setAdapter(floorAdapter);

        RecyclerView rvGateway = viewDataBinding.rvGatewayList;

        // Gateway rows get the same full-width default layout params as the floor list.
        rvGateway.setLayoutManager(new LinearLayoutManager(_mActivity) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });

        rvGateway.setAdapter(gatewayAdapter);
    }


    /**
     * 使用所在Activity共享的ViewModel
     */
    @Override
    public SmartHomeViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(SmartHomeViewModel.class);
        return mViewModel;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // requireNonNull throws if the fragment was created without arguments, such as when it
        // bypasses newInstance; a missing projectInfo key only leaves both lists empty.
        projectInfo = Objects.requireNonNull(getArguments()).getParcelable("projectInfo");
        if (projectInfo != null) {
            // The project info is bound to the layout first, then both adapters are filled from
            // it.
            mViewDataBinding.setProjectInfo(projectInfo);
            floorAdapter.replaceData(projectInfo.getFloors());
            gatewayAdapter.replaceData(projectInfo.getGateways());
        }
    }
}
