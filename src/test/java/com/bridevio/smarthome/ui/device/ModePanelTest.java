/*
 * Drives panels on the Rooms tab and checks both directions. Each tap or wheel drag must publish
 * the expected write. Each option must then show as chosen once the device's status comes back. It
 * covers the living-room air conditioner d103 and the kitchen fresh-air unit d110, then switches
 * to the second floor for the HVAC system d112 and the thermostat panel d113.
 */
package com.bridevio.smarthome.ui.device;

import static com.bridevio.smarthome.ui.device.RoomsTab.drag;
import static com.bridevio.smarthome.ui.device.RoomsTab.pick;

import android.view.View;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Panels with power, mode, fan and set-point rows: air-conditioner, fresh air, HVAC, thermostat panel. */
@RunWith(RobolectricTestRunner.class)
public class ModePanelTest {

    @Test
    public void modeFanAndSetPointGoOutAndTheDeviceStatusShows() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View ac = tab.device("客厅", "客厅空调").getView();
        // pick opens the power row and taps power on. tab.sent waits for the write on
        // /app/device_write, and tab.chosen waits for the status to come back.
        View power = pick(ac, R.id.tv_power, R.id.tv_power_on);
        tab.sent("d103 switch=on");
        AppRun.waitUntil(() -> tab.chosen(power), 10);
        View heat = pick(ac, R.id.tv_mode, R.id.tv_heating);
        tab.sent("d103 mode=hot");
        // Choosing heating must also clear cooling, so both option colours are checked.
        AppRun.waitUntil(() -> tab.chosen(heat) && !tab.chosen(ac.findViewById(R.id.tv_refrigeration)), 10);
        View third = pick(ac, R.id.tv_wind_speed, R.id.tv_speed_3);
        tab.sent("d103 air_volume=third_gear");
        AppRun.waitUntil(() -> tab.chosen(third), 10);
        // drag moves the touch to x - dx, so -5000 moves it 5000 pixels right. That is past the
        // wheel's end in heat mode, giving its minimum of 18.
        drag(ac.findViewById(R.id.wv_number), -5000);
        tab.sent("d103 setting_temperature=18");

        View fresh = tab.device("厨房", "新风机").getView();
        View high = pick(fresh, R.id.tv_wind_speed, R.id.tv_high_speed);
        tab.sent("d110 wind_speed=high_speed");
        AppRun.waitUntil(() -> tab.chosen(high), 10);
        View humid = pick(fresh, R.id.tv_humidifying_energy, R.id.tv_on);
        tab.sent("d110 humidification_enable=on");
        AppRun.waitUntil(() -> tab.chosen(humid), 10);

        // Index 1 in the floor pop-up is the floor that holds 主卧.
        tab.floor(1);
        View hvac = tab.device("主卧", "暖通系统").getView();
        View away = pick(hvac, R.id.tv_energy, R.id.tv_away_from_home);
        tab.sent("d112 energy_saving_mode=out_home");
        AppRun.waitUntil(() -> tab.chosen(away), 10);
        View cold = pick(hvac, R.id.tv_mode, R.id.tv_refrigeration);
        tab.sent("d112 system_mode=cold");
        AppRun.waitUntil(() -> tab.chosen(cold), 10);

        View panel = tab.device("主卧", "温控面板").getView();
        // The thermostat panel's power buttons sit on the panel itself, so they are tapped without
        // opening a row.
        panel.findViewById(R.id.tv_power_off).performClick();
        tab.sent("d113 switch=off");
        // After power off, power on must no longer show as chosen, and tapping power on brings the
        // chosen colour back.
        AppRun.waitUntil(() -> !tab.chosen(panel.findViewById(R.id.tv_power_on)), 10);
        panel.findViewById(R.id.tv_power_on).performClick();
        AppRun.waitUntil(() -> tab.chosen(panel.findViewById(R.id.tv_power_on)), 10);
        // +5000 pixels runs the wheel to its top, 32.
        drag(panel.findViewById(R.id.wv_number), 5000);
        tab.sent("d113 setting_temperature=32");
    }
}
