/*
 * Checks panels that display device readings. Sensor values are published on the device's status
 * topic and must appear. The energy meter shows today's value, charts its days, and shows the
 * tapped point's date and energy. The sleep panel shows live vitals and a report whose night
 * length and deep-sleep time match the first report for BOE-SN-0001 in seed.json.
 */
package com.bridevio.smarthome.ui.device;

import static com.bridevio.smarthome.ui.device.RoomsTab.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.widget.DataCustomView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Panels that show what a device reports: sensors, the energy meter's chart, the sleep report. */
@RunWith(RobolectricTestRunner.class)
public class ReadingPanelTest {

    @Test
    public void sensorsShowTheirReportedReadings() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View sensor = tab.device("客厅", "环境传感器").getView();
        // report publishes once a second, for up to 10 tries, until the check passes. The
        // environment sensor's temperature and humidity are each checked this way.
        tab.report("d104", "temperature", "31", () -> text(sensor, R.id.tv_temp).contains("31"));
        tab.report("d104", "humidity", "62", () -> text(sensor, R.id.tv_humidity).contains("62"));

        View hcho = tab.device("客厅", "甲醛传感器").getView();
        DataCustomView value = hcho.findViewById(R.id.data_custom_view);
        // 0.12 has no exact float value, so the reading is compared within 1e-4.
        tab.report("d105", "formaldehyde", "0.12", () -> Math.abs(value.getValue() - 0.12f) < 1e-4);
    }

    @Test
    public void energyMeterChartsItsDaysAndShowsTodayAsReported() throws Exception {
        RoomsTab tab = RoomsTab.open();
        View meter = tab.device("客厅", "电表").getView();
        // 5.4 is today's usage from the server when the panel opens, before any report.
        AppRun.waitUntil(() -> text(meter, R.id.tv_today_energy_consumption).contains("5.4"), 10);
        View chart = meter.findViewById(R.id.lc_data);
        // The screen lets the chart's opening animation run and draws it, then a point is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Drawing into a bitmap the chart's size runs a real draw pass, so the tap below has
        // laid-out points to hit.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));
        long t = SystemClock.uptimeMillis();
        // A down and up at the rightmost pixel, halfway up, select the chart's last point. Its
        // energy then shows as 能耗:5.4kwh, the same as today.
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, chart.getWidth() - 1, chart.getHeight() / 2f, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, chart.getWidth() - 1, chart.getHeight() / 2f, 0));
        assertTrue(text(meter, R.id.tv_date), text(meter, R.id.tv_date).startsWith("日期:"));
        assertEquals("能耗:5.4kwh", text(meter, R.id.tv_energy));
        // A new todayValue report must replace the 5.4 shown in the today field.
        tab.report("d106", "todayValue", "6.1", () -> text(meter, R.id.tv_today_energy_consumption).contains("6.1"));
    }

    @Test
    public void sleepMonitorShowsLiveVitalsAndLastNightsReport() throws Exception {
        RoomsTab tab = RoomsTab.open();
        tab.floor(1);
        View sleep = tab.device("主卧", "睡眠监测").getView();
        // The report loads separately from the live vitals, so the wait also requires the hour
        // field to be filled.
        AppRun.waitUntil(() -> "62bpm".equals(text(sleep, R.id.tv_resting_heart_rate_val)) && !text(sleep, R.id.tv_hour_val).isEmpty(), 10);
        assertEquals("15bpm", text(sleep, R.id.tv_realtime_breathing_rate_val));
        // With a report present, the no-data notice is hidden.
        assertEquals(View.GONE, sleep.findViewById(R.id.tv_no_sleep_data).getVisibility());
        assertEquals("3次", text(sleep, R.id.tv_pauses_and_hypoventilation_val));
        // The night's length is the time from falling asleep to leaving bed that the panel shows,
        // and both count from the report's start, which need not be on the full hour.
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/com/bridevio/standin/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Takes the first entry under sleep, BOE-SN-0001, reports in seed.json, which is the data
        // the panel's report is checked against.
        JsonObject report = seed.getAsJsonObject("sleep").getAsJsonObject("BOE-SN-0001").getAsJsonArray("reports")
                .get(0).getAsJsonObject();
        // The hour and minute fields are joined into minutes. For example, 7 and 30 give 450.
        int length = Integer.parseInt(text(sleep, R.id.tv_hour_val)) * 60 + Integer.parseInt(text(sleep, R.id.tv_minute_val));
        assertEquals(report.get("lastOffBedTimeMinute").getAsInt() - report.get("fallSleepTimeMinute").getAsInt(), length);
        // floorMod handles nights that cross midnight. A start of 23:10 (1390) and a stop of 06:40
        // (400) give (400 - 1390) mod 1440 = 450.
        assertEquals(Math.floorMod(minutes(text(sleep, R.id.tv_stop_sleep_val)) - minutes(text(sleep, R.id.tv_start_sleep_val)), 24 * 60), length);
        // Deep sleep is one minute for each sleepData entry of 4 in the seed's report.
        int deep = 0;
        for (JsonElement v : report.getAsJsonArray("sleepData")) {
            // Each sleepData entry of 4 adds one minute to the deep-sleep count.
            deep += v.getAsInt() == 4 ? 1 : 0;
        }
        // A report with no deep sleep would make the format check below trivial, so at least one
        // minute is required.
        assertTrue(deep > 0);
        // For example, 95 minutes must show as 1时35分.
        assertEquals(deep / 60 + "时" + deep % 60 + "分", text(sleep, R.id.tv_deep_sleep_val));
    }

    /**
     * Parses "H:MM" into minutes since midnight, so "06:40" gives 400. Text without a colon throws
     * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
     */
    private static int minutes(String hourMinute) {
        String[] hm = hourMinute.split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }
}
