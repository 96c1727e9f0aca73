/*
 * Supplies a placeholder device screen that only inflates the not-implemented layout, passing the
 * optional net-status flag on to its base class.
 */
package com.bridevio.smarthome.ui.device.error;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;

/**
 * 该设备暂未实现
 */
public class NoImplDeviceFragment extends BaseDeviceFragment {

    public NoImplDeviceFragment() {
    }

    public NoImplDeviceFragment(boolean showNetStatus) {
        super(showNetStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_device_not_impl;
    }
}
