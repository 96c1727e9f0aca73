package com.bridevio.smarthome.ui.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseDeviceFragment;
import com.bridevio.smarthome.ui.fragment.room.RoomFragment;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The Rooms tab of a logged-in app, reached as a user does: log in, network up, tap Rooms. */
final class RoomsTab {

    final Activity main;
    final RoomFragment room;
    /** The commands seen on /app/device_write, each as "deviceId code=val". */
    final List<String> writes = new CopyOnWriteArrayList<>();
    private MqttClient wire;

    private RoomsTab(Activity main, RoomFragment room) {
        this.main = main;
        this.room = room;
    }

    static RoomsTab open() throws Exception {
        Activity main = AppRun.logIn();
        AppRun.online(main);
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(1).performClick();
        RoomFragment room = null;
        for (Fragment f : ((AppCompatActivity) main).getSupportFragmentManager().getFragments()) {
            room = f instanceof RoomFragment ? (RoomFragment) f : room;
        }
        RoomsTab tab = new RoomsTab(main, room);
        tab.wire = new MqttClient("tcp://app.vendor.example:1883", "test-wire-" + System.nanoTime(), new MemoryPersistence());
        tab.wire.connect();
        tab.wire.subscribe("/app/device_write", (topic, m) -> {
            JsonObject w = JsonParser.parseString(new String(m.getPayload(), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement a : w.getAsJsonArray("attr")) {
                tab.writes.add(w.get("deviceId").getAsString() + " " + a.getAsJsonObject().get("code").getAsString()
                        + "=" + a.getAsJsonObject().get("val").getAsString());
            }
        });
        AppRun.waitUntil(() -> tab.tabs(R.id.tl_device).getTabCount() > 0, 15);
        return tab;
    }

    /** Waits until the command went out on /app/device_write. */
    void sent(String write) throws InterruptedException {
        AppRun.waitUntil(() -> writes.contains(write), 10);
    }

    /**
     * A device reports a reading on its status topic, as a sensor or meter does by itself: again each
     * second (a panel just opened may still be subscribing) until the panel shows it.
     */
    void report(String deviceId, String code, String val, BooleanSupplier shown) throws Exception {
        String item = "[{\"code\":\"" + code + "\",\"val\":\"" + val + "\",\"deviceId\":\"" + deviceId + "\"}]";
        for (int i = 0; i < 10 && !shown.getAsBoolean(); i++) {
            wire.publish("/app/device_status/p101/" + deviceId + "/attr", item.getBytes(StandardCharsets.UTF_8), 1, false);
            long next = System.nanoTime() + 1_000_000_000L;
            AppRun.waitUntil(() -> shown.getAsBoolean() || System.nanoTime() > next, 2);
        }
        AppRun.waitUntil(shown, 1);
    }

    /** Opens a panel's row (header) and taps one of its options. */
    static View pick(View panel, int header, int option) {
        panel.findViewById(header).performClick();
        View chosen = panel.findViewById(option);
        chosen.performClick();
        return chosen;
    }

    /** Whether an option shows as the chosen one (the power-on or the selected colour). */
    boolean chosen(View option) {
        int color = ((TextView) option).getCurrentTextColor();
        return color == main.getColor(R.color.color_attribute_select) || color == main.getColor(R.color.color_attribute_power_on);
    }

    /** Drags a set-point wheel by dx pixels and lets go. */
    static void drag(View wheel, float dx) {
        float y = wheel.getHeight() / 2f;
        float x = wheel.getWidth() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x - dx, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x - dx, y, 0));
    }

    /** The drawable resource an image view shows. */
    static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    static String text(View panel, int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    TabLayout tabs(int id) {
        return room.getView().findViewById(id);
    }

    /** Picks a floor in the floor pop-up. */
    void floor(int index) throws Exception {
        room.getView().findViewById(R.id.tv_floor_name).performClick();
        RecyclerView list = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(index).performClick();
        AppRun.waitUntil(() -> true, 1);
    }

    /** Taps the room tab, then the device tab, named so; returns the panel once it shows that device. */
    @SuppressWarnings("unchecked")
    <F extends BaseDeviceFragment<?, ?>> F device(String roomName, String deviceName) throws Exception {
        tap(tabs(R.id.tl_room), R.id.tv_room_name, roomName);
        Fragment[] panel = new Fragment[1];
        // the room's device tabs come in after the tap and select their first device: once its panel
        // shows it (its status has come back, as a user sees), tap ours
        AppRun.waitUntil(() -> {
            Set<String> shown = new HashSet<>();
            for (Fragment f : room.getChildFragmentManager().getFragments()) {
                BaseDeviceFragment<?, ?> d = (BaseDeviceFragment<?, ?>) f;
                if (d.getView() != null && d.getDevicesBean() != null) {
                    shown.add(d.getDevicesBean().getName());
                    panel[0] = deviceName.equals(d.getDevicesBean().getName()) ? d : panel[0];
                }
            }
            TabLayout devices = tabs(R.id.tl_device);
            TabLayout.Tab selected = devices.getTabAt(Math.max(devices.getSelectedTabPosition(), 0));
            if (panel[0] == null && selected != null
                    && shown.contains(name(selected, R.id.tv_device_name))) {
                tap(devices, R.id.tv_device_name, deviceName);
            }
            return panel[0] != null;
        }, 10);
        return (F) panel[0];
    }

    /** Taps the tab named so unless it is the selected one; false when there is no such tab yet. */
    private static boolean tap(TabLayout tabs, int nameId, String name) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            if (name.equals(name(tab, nameId))) {
                if (!tab.isSelected()) {
                    tab.view.performClick();
                }
                return true;
            }
        }
        return false;
    }

    private static String name(TabLayout.Tab tab, int nameId) {
        return ((TextView) tab.getCustomView().findViewById(nameId)).getText().toString();
    }
}
