package com.bridevio.smarthome.ui.device.safe;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;

/**
 * Extends BaseDeviceFragment without status or result types and only supplies the layout. It
 * declares a no-argument constructor for system re-creation.
 */
public class SafeFragment extends BaseDeviceFragment {
    private static final String ARMING_STATUS = "arming_state";
    private static final String STATUS_DISARM = "disarm";
    private static final String STATUS_GO_OUT = "go_out";
    private static final String STATUS_SLEEPING = "sleeping";
    private static final String STATUS_IN_HOME = "in_home";

    public SafeFragment() {
    }

    public SafeFragment(boolean fromAllDevice) {
        super(fromAllDevice);
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_safe;
    }

}
