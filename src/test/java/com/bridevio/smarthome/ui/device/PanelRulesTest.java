/*
 * Checks two panel rules on the Rooms tab. The air conditioner's set-point wheel is bounded by the
 * range for the current mode, shown by dragging far past each end and reading the write that goes
 * out. Each device category maps to a panel: the security device gets SafeFragment, and an
 * unmapped category gets NoImplDeviceFragment naming the device.
 */
package com.bridevio.smarthome.ui.device;

import static com.bridevio.smarthome.ui.device.RoomsTab.drag;
import static com.bridevio.smarthome.ui.device.RoomsTab.pick;
import static com.bridevio.smarthome.ui.device.RoomsTab.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.device.error.NoImplDeviceFragment;
import com.bridevio.smarthome.ui.device.safe.SafeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelRulesTest {

    /** The air-conditioner's wheel spans its scope for the mode shown (cold 16-30 here, hot 18-32). */
    @Test
    public void setPointRangeFollowsTheDevicesScopeForTheMode() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View ac = tab.device("客厅", "客厅空调").getView();
        // The mode is set to cooling and confirmed before dragging, so the bounds tested belong to
        // that mode.
        View cold = pick(ac, R.id.tv_mode, R.id.tv_refrigeration);
        AppRun.waitUntil(() -> tab.chosen(cold), 10);
        // Dragging 5000 pixels each way runs past both ends, so the writes show the bounds: 30 and
        // 16 in cooling.
        drag(ac.findViewById(R.id.wv_number), 5000);
        tab.sent("d103 setting_temperature=30");
        drag(ac.findViewById(R.id.wv_number), -5000);
        tab.sent("d103 setting_temperature=16");
        View heat = pick(ac, R.id.tv_mode, R.id.tv_heating);
        AppRun.waitUntil(() -> tab.chosen(heat), 10);
        // After switching to heating, the same drag stops at 32, the top of that mode's range.
        drag(ac.findViewById(R.id.wv_number), 5000);
        tab.sent("d103 setting_temperature=32");
    }

    /** A device's category picks its panel; a category with none shows the unsupported panel. */
    @Test
    public void categoryPicksThePanel() throws Exception {
        RoomsTab tab = RoomsTab.open();
        // device casts to the panel type the call site expects, so a different panel class fails
        // here with ClassCastException.
        SafeFragment safe = tab.device("客厅", "安防面板");
        assertEquals("安防面板", text(safe.getView(), R.id.tv_security));
        NoImplDeviceFragment none = tab.device("厨房", "地暖");
        // The unsupported panel's text ends with the device name, 地暖 here.
        assertTrue(text(none.getView(), R.id.tv_no_impl).endsWith("地暖"));
        // After two devices were opened, the room holds one panel fragment, so opening a device
        // replaces the previous panel.
        assertEquals(1, tab.room.getChildFragmentManager().getFragments().size());
    }
}
