/*
 * Device fragment typed on GasValveStatus that adds no behaviour of its own to BaseDeviceFragment.
 */
package com.bridevio.smarthome.ui.device.gasvalve;

import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.bean.device.GasValveStatus;

public class GasValveFragment extends BaseDeviceFragment<GasValveStatus, Object> {

}
