/*
 * Checks that the Rooms tab loads the project's floors, rooms and devices, that a status written
 * over MQTT by another client recolours the light label, and that picking the second floor in the
 * pop-up shows that floor's rooms. Every check polls with `waitUntil` or `Home.holds`, because
 * data and MQTT messages arrive asynchronously.
 */
package com.bridevio.smarthome.ui.fragment.room;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.activity.main.MainActivity;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Rooms tab shows the current project's floors, rooms and devices, and a device's live status. */
@RunWith(RobolectricTestRunner.class)
public class RoomsTabTest {

    @Test
    public void roomsAndDevicesOfTheProjectTheFloorPopUpAndALiveStatus() throws Exception {
        MainActivity main = (MainActivity) AppRun.logIn();
        AppRun.network(main, true);
        Home.tab(main, 1);
        // The rooms and devices come from the server, so the tabs and the light card are polled
        // rather than asserted at once.
        AppRun.waitUntil(() -> Home.holds(main.findViewById(R.id.tl_room), "客厅")
                && Home.holds(main.findViewById(R.id.tl_room), "厨房")
                && Home.holds(main.findViewById(R.id.tl_device), "客厅灯")
                && main.findViewById(R.id.tv_open_light) != null, 10);
        assertEquals("一楼", ((TextView) main.findViewById(R.id.tv_floor_name)).getText().toString());

        // the light's status changes elsewhere and arrives over MQTT
        TextView open = main.findViewById(R.id.tv_open_light);
        // The label colours for on and off, so both directions of the switch can be told apart.
        int on = ContextCompat.getColor(main, R.color.color_light_on);
        int off = ContextCompat.getColor(main, R.color.color_light_off);
        // A second MQTT client writes the status, as another phone would.
        MqttClient phone = AppRun.otherPhone();
        try {
            // Writes switch on for d101; the app must pick it up only from the MQTT message.
            AppRun.otherPhoneWrites(phone, "d101", "switch", "on");
            AppRun.waitUntil(() -> open.getCurrentTextColor() == on, 10);
            AppRun.otherPhoneWrites(phone, "d101", "switch", "off");
            AppRun.waitUntil(() -> open.getCurrentTextColor() == off, 10);
        } finally {
            // Runs even if a wait fails, so the second client's connection does not outlive the
            // test.
            phone.disconnect();
            phone.close();
        }

        // the floor pop-up lists both floors; the second one shows its rooms
        main.findViewById(R.id.tv_floor_name).performClick();
        // The pop-up is found through the application shadow, because it is a PopupWindow and not
        // a dialog.
        PopupWindow popup = shadowOf(AppRun.app()).getLatestPopupWindow();
        RecyclerView floors = popup.getContentView().findViewById(R.id.rv_list);
        // Both floor rows must exist before the second one is tapped.
        AppRun.waitUntil(() -> Home.row(floors, "一楼") != null && Home.row(floors, "二楼") != null, 5);
        Home.row(floors, "二楼").performClick();
        // `contentEquals` compares the CharSequence from `getText` without converting it first.
        AppRun.waitUntil(() -> Home.holds(main.findViewById(R.id.tl_room), "主卧")
                && "二楼".contentEquals(((TextView) main.findViewById(R.id.tv_floor_name)).getText()), 10);
    }
}
