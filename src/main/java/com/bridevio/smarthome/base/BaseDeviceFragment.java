/*
 * Base fragment for one device of a room, shown either in edit mode, where the room is being
 * edited, or in view mode, where status is received over MQTT. loadDevice hands in the device, its
 * room and its topic. In view mode it moves the RoomViewModel subscription to the new topic, and
 * in edit mode it waits for visibility. convertStatus then binds the device, and subclasses fill
 * empty hooks such as setBeanInitValue and clickEvent. The edit flag also decides where the
 * RoomViewModel is scoped.
 */
package com.bridevio.smarthome.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.jiek.wheelview.HorizontalWheelView;
import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.mqtt.DeviceStatusResponse;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;
import com.bridevio.smarthome.ui.fragment.room.RoomViewModel;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

import timber.log.Timber;

public class BaseDeviceFragment<T, V> extends BaseFragment {
    /**
     * Inclusive bounds of the set-temperature range used with setSetTemperatureScope.
     */
    protected static final int MAX_SET_TEMP = 32;
    protected static final int MIN_SET_TEMP = 16;
    protected static final String DEFAULT_SETTING_TEMP = "26";
    private static final String IS_EDIT_TAG = "isEdit";
    private static final String DEVICE_BEAN_TAG = "deviceBean";
    protected String deviceId;
    protected String code;
    protected String val;
    /**
     * Hides the inherited mViewModel; both refer to the same RoomViewModel because the base class
     * stores what getViewModel returns.
     */
    protected RoomViewModel mViewModel;
    /**
     * Position whose content the expandable layout currently holds; -1 means none yet, so the
     * first tap always loads content.
     */
    private int currentPosition = -1;


    protected String status = null;
    /**
     * Topic subscribed in view mode, kept so it can be unsubscribed when the device or the view
     * changes.
     */
    private String topic;
    protected AllProjectInfoMsg.RoomsBean.DevicesBean devicesBean;
    private AllProjectInfoMsg.RoomsBean roomsBean;
    protected List<String> numberItems = new ArrayList<>();
    /**
     * true:编辑房间
     * false：查看房间
     */
    protected boolean isEdit;

    public AllProjectInfoMsg.RoomsBean getRoomsBean() {
        return roomsBean;
    }

    public AllProjectInfoMsg.RoomsBean.DevicesBean getDevicesBean() {
        return devicesBean;
    }

    public BaseDeviceFragment(boolean isEdit) {
        this.isEdit = isEdit;
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_EDIT_TAG, isEdit);
        // The flag goes into the arguments so a fragment recreated by the framework reads it back
        // in onCreate.
        setArguments(bundle);
    }

    public BaseDeviceFragment() {
        if (getArguments() != null) {
            isEdit = getArguments().getBoolean(IS_EDIT_TAG, false);
            devicesBean = getArguments().getParcelable(DEVICE_BEAN_TAG);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreatedInitView(view);
        if (devicesBean != null && isEdit) {
            // Only edit mode binds here; view mode binds in loadDevice once the view model exists.
            convertStatus();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super.onActivityCreated, which assigns mViewModel through getViewModel, so
        // the call below has a view model.
        if (devicesBean != null && isEdit) {
            List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributes = devicesBean.getAttributes();
            for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributes) {
                if ("setting_temperature".equals(attributesBean.getCode())) {
                    // Each attribute with this code is reset to DEFAULT_SETTING_TEMP, and the
                    // whole device is sent to the view model once per matching attribute.
                    attributesBean.setSelectVal(DEFAULT_SETTING_TEMP);
                    mViewModel.modifyDeviceAttributes(devicesBean);
                }
            }
        }
    }



    /**
     * 将对应的属性的值转换为对应的展示的数据
     */
    protected void convertStatus() {
        Timber.i("转换设备状态:%s", gson.toJson(devicesBean));
        // Expects devicesBean to be non-null, as the callers check; with no attribute list nothing
        // is bound, not even the name.
        if (devicesBean.getAttributes() == null) {
            return;
        }
        setBeanInitValue();
        List<AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean> attributesBeans = devicesBean.getAttributes();
        for (AllProjectInfoMsg.RoomsBean.DevicesBean.AttributesBean attributesBean : attributesBeans) {
            // After the loop, status holds the selected value of the last attribute; with an empty
            // list it is unchanged.
            status = attributesBean.getSelectVal();
        }
        setVariable(BR.name, devicesBean.getName());
    }


    protected void setBeanInitValue() {

    }

    protected void setVariable(int variableId, Object object) {
        // Before onCreateView the binding is null and the call is skipped silently.
        if (getViewDataBinding() != null) {
            getViewDataBinding().setVariable(variableId, object);
            getViewDataBinding().executePendingBindings();
        }
    }

    public void convertResult(Object objects) {
    }

    public void setStatus(T status) {
        Timber.i("设置设备状态:%s", status);
        setVariable(BR.device, status);
    }


    public void convertCommonResponse(CommonResponse<V> response) {

    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public RoomViewModel getViewModel() {
        if (isEdit) {
            // Edit mode shares the RoomViewModel scoped to _mActivity; view mode uses the parent
            // fragment's, and requireParentFragment throws if this fragment is not nested in one.
            mViewModel = ViewModelProviders.of(_mActivity).get(RoomViewModel.class);
        } else {

            mViewModel = ViewModelProviders.of(requireParentFragment()).get(RoomViewModel.class);

        }
        return mViewModel;
    }

    public void loadDevice(AllProjectInfoMsg.RoomsBean.DevicesBean bean, AllProjectInfoMsg.RoomsBean roomsBeanParam, String param) {
        if (bean == null) {
            return;
        }
        if (getArguments() != null) {
            // Stored in the arguments so onCreate can restore the bean after recreation.
            getArguments().putParcelable(DEVICE_BEAN_TAG, bean);
        }
        devicesBean = bean;
        roomsBean = roomsBeanParam;
        String oldTopic = topic;
        topic = param;
        if (isEdit) {
            // In edit mode an invisible fragment only records the bean without binding it.
            if (isSupportVisible()) {
                convertStatus();
            }
        } else {
            // Before onActivityCreated, mViewModel is null, so only the bean and topic are
            // recorded; otherwise the old topic is dropped before the new one is subscribed.
            if (mViewModel != null) {
                mViewModel.unSubscribe(oldTopic);
                mViewModel.subscribeDeviceStatus(param);
                convertStatus();
            }
        }
    }

    /**
     * 记录MQTT上报的设备状态
     */
    public void updateDeviceStatusByMQTT(DeviceStatusResponse bean) {
        code = bean.getCode();
        val = bean.getVal();
        deviceId = bean.getDeviceId();
        // code, val and deviceId are recorded for every message; a message for this device with
        // both values present is only logged.
        if (val != null && code != null) {

            if (devicesBean != null) {
                if (bean.getDeviceId().equals(devicesBean.getId())) {
                    Timber.i("updateDeviceStatusByMQTT:%s", bean);
                }
            }
        }
    }

    protected void editModifyAttribute(String code, String val) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only view mode subscribed, so only view mode releases its topic.
        if (!isEdit) {
            mViewModel.unSubscribe(topic);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            devicesBean = savedInstanceState.getParcelable(DEVICE_BEAN_TAG);
            if (getArguments() != null) {
                // Arguments win over the saved state, and the edit flag keeps its current value if
                // the key is absent.
                isEdit = getArguments().getBoolean(IS_EDIT_TAG, isEdit);
                devicesBean = getArguments().getParcelable(DEVICE_BEAN_TAG);
            }
        }
    }

    protected void viewCreatedInitView(View view) {
        setVariable(BR.isEdit, isEdit);
    }

    /**
     * 生成用于替换的DataBinding
     */
    protected ViewDataBinding getReplaceViewDatabinding(Context context, @LayoutRes int layoutId, int variableId, Object object) {
        // Inflated without a parent, so the root is unattached; callers add it themselves, for
        // example through expandExpandableLayout.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        viewDataBinding.setVariable(variableId, object);
        viewDataBinding.executePendingBindings();
        return viewDataBinding;
    }

    /**
     * 展开层
     */
    protected void expandExpandableLayout(View view, int position, ExpandableLayout mExpandableLayout) {
        // Example: starting from -1, a tap on 2 expands the layout and shows view; a second tap on
        // 2 collapses it; a tap on 3 then expands it, binds position 3 and swaps in the new view.
        if (position == currentPosition) {
            if (mExpandableLayout.isExpanded()) {
                mExpandableLayout.collapse();
            } else {
                mExpandableLayout.expand();
            }
        } else {
            if (!mExpandableLayout.isExpanded()) {
                mExpandableLayout.expand();
            }
            setVariable(BR.position, position);
            mExpandableLayout.removeAllViews();
            mExpandableLayout.addView(view);
        }
        currentPosition = position;
    }

    protected void setSetTemperatureScope(int start,int end,HorizontalWheelView mWheelView){
        numberItems.clear();
        // Both ends are inclusive: MIN_SET_TEMP to MAX_SET_TEMP gives 17 entries, and start
        // greater than end leaves the wheel empty.
        for (int i = start; i <= end; i++) {
            numberItems.add(String.valueOf(i));
        }
        mWheelView.setItems(numberItems);
    }

    protected void clickEvent(String code, String val){

    }

}
