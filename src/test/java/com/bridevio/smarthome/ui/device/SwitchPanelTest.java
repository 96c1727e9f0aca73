/*
 * Exercises the light and curtain cards on the Rooms tab by tapping their controls and then
 * polling the card views until the reported state shows up as a colour or icon change. After each
 * tap, `tab.sent` is given the command string expected for that device. The last part moves to the
 * second floor, where tapping the bedroom light is expected to raise the offline toast instead of
 * switching it.
 */
package com.bridevio.smarthome.ui.device;

import static com.bridevio.smarthome.ui.device.RoomsTab.image;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SwitchPanelTest {

    @Test
    public void lightAndCurtainSwitchOverMqttAndAnOfflineLightIsRefused() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View light = tab.device("客厅", "客厅灯").getView();
        // The colour the light label takes when the light is on; the switch-off check later waits
        // for any other colour rather than a specific off colour.
        int on = tab.main.getColor(R.color.color_light_on);
        light.findViewById(R.id.iv_light_on).performClick();
        tab.sent("d101 switch=on");
        // The state arrives asynchronously, so the label colour is polled up to the limit of 10
        // instead of being asserted right after the click.
        AppRun.waitUntil(() -> ((TextView) light.findViewById(R.id.tv_open_light)).getCurrentTextColor() == on, 10);
        assertEquals(R.drawable.icon_light_on, image(light.findViewById(R.id.iv_light_on)));
        assertEquals(tab.main.getString(R.string.operate_success), ShadowToast.getTextOfLatestToast());
        light.findViewById(R.id.iv_light_off).performClick();
        AppRun.waitUntil(() -> ((TextView) light.findViewById(R.id.tv_open_light)).getCurrentTextColor() != on, 10);

        View curtain = tab.device("客厅", "客厅窗帘").getView();
        // The open button is a container; its first child holds the icon, and the curtain's state
        // is read from that icon while the container takes the click.
        View open = ((ViewGroup) curtain.findViewById(R.id.cv_curtain_open)).getChildAt(0);
        curtain.findViewById(R.id.cv_curtain_open).performClick();
        tab.sent("d102 switch=on");
        AppRun.waitUntil(() -> image(open) == R.drawable.icon_curtain_open_select, 10);
        // Stop is observed as the open icon falling back from its selected drawable to the plain
        // one.
        curtain.findViewById(R.id.cv_curtain_stop).performClick();
        AppRun.waitUntil(() -> image(open) == R.drawable.icon_curtain_open, 10);

        // Floor index 1 is the second floor, which holds the bedroom and its light.
        tab.floor(1);
        View offline = tab.device("主卧", "卧室灯").getView();
        offline.findViewById(R.id.iv_light_on).performClick();
        // The command for the offline light is still expected; the refusal shows only as a toast,
        // polled because it arrives later.
        tab.sent("d115 switch=on");
        AppRun.waitUntil(() -> "设备离线".equals(ShadowToast.getTextOfLatestToast()), 10);
    }
}
