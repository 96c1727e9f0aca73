package com.bridevio.smarthome.ui.fragment.scene;

import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.row;
import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.rowWith;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.bridevio.standin.StandIns;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;

import org.eclipse.paho.client.mqttv3.MqttClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

/** Add, edit and delete a linkage. */
@RunWith(RobolectricTestRunner.class)
public class LinkageTest {

    @Test
    public void addEditAndDeleteALinkage() throws Exception {
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        // The scene list fills in later, so the tab switch and the add button wait until it has
        // rows.
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() > 0, 10);
        ((TabLayout) scenes.getView().findViewById(R.id.tb_function_list)).getTabAt(2).select();
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity linkage = AppRun.next(main, 10);
        // Saving with no scene chosen must be refused; the check waits on the latest toast rather
        // than reading it once, so a toast that appears late still counts.
        linkage.findViewById(R.id.btn_use).performClick();   // no scene to run: refused
        AppRun.waitUntil(() -> "请选择要执行的场景".equals(ShadowToast.getTextOfLatestToast()), 10);

        linkage.findViewById(R.id.iv_add_condition).performClick();
        Activity pick = AppRun.next(linkage, 10);
        row(pick.findViewById(R.id.rv_device), 0).performClick();   // living-room light
        pick.findViewById(R.id.btn_next_step).performClick();
        // The condition reaches the linkage screen only through pick's activity result, so without
        // this hand-over the wait on the condition list would time out.
        ScenesRun.back(pick, linkage);
        RecyclerView conditions = linkage.findViewById(R.id.rv_exe_condition);
        AppRun.waitUntil(() -> rowWith(conditions, "客厅灯") >= 0, 5);
        row(conditions, 0).findViewById(R.id.tv_please_input_condition).performClick();
        // Confirms the dialog without touching it, so the stored condition is its first choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();   // 开关=开
        RecyclerView scenesToRun = linkage.findViewById(R.id.rv_exe_scenes);
        AppRun.waitUntil(() -> rowWith(scenesToRun, "回家") >= 0, 5);
        // rowWith is called again because row needs the scene's current position.
        row(scenesToRun, rowWith(scenesToRun, "回家")).performClick();
        // A chosen scene is told apart by its name's text colour, so the wait compares colours.
        int picked = linkage.getColor(R.color.color_scene_normal);   // a picked scene's name reads on its light card
        AppRun.waitUntil(() -> ((TextView) row(scenesToRun, rowWith(scenesToRun, "回家")).findViewById(R.id.tv_device_name))
                .getCurrentTextColor() == picked, 5);
        ((EditText) linkage.findViewById(R.id.et_scene_linkage_name)).setText("开灯就回家");
        linkage.findViewById(R.id.btn_use).performClick();
        ScenesRun.back(linkage, main);
        AppRun.waitUntil(() -> rowWith(list, "开灯就回家") >= 0, 10);

        row(list, rowWith(list, "开灯就回家")).performClick();
        Activity edit = AppRun.next(main, 10);
        RecyclerView saved = edit.findViewById(R.id.rv_exe_condition);
        AppRun.waitUntil(() -> rowWith(saved, "客厅灯") >= 0, 5);
        // Editing must load exactly one condition back, not a duplicate of the one added.
        assertEquals(1, saved.getAdapter().getItemCount());
        ((EditText) edit.findViewById(R.id.et_scene_linkage_name)).setText("灯亮回家");
        edit.findViewById(R.id.btn_use).performClick();
        ScenesRun.back(edit, main);
        AppRun.waitUntil(() -> rowWith(list, "灯亮回家") >= 0, 10);

        // The count is taken before the delete so the wait can expect exactly one row fewer.
        int count = list.getAdapter().getItemCount();
        ScenesRun.delete(list, rowWith(list, "灯亮回家"));
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == count - 1, 10);
        // After the local removal the list is reloaded from the backend, so a row that only
        // vanished on screen would still fail the final assertion.
        scenes.requestData();
        AppRun.waitUntil(() -> true, 2);
        assertEquals(-1, rowWith(list, "灯亮回家"));
    }

    @Test
    public void aGreaterThanConditionIsSavedAsSuchAndFiresWhenTheValueGoesAbove() throws Exception {
        StandIns.reset();
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() > 0, 10);
        ((TabLayout) scenes.getView().findViewById(R.id.tb_function_list)).getTabAt(2).select();
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity linkage = AppRun.next(main, 10);
        linkage.findViewById(R.id.iv_add_condition).performClick();
        Activity pick = AppRun.next(linkage, 10);
        RecyclerView devices = pick.findViewById(R.id.rv_device);
        row(devices, rowWith(devices, "客厅空调")).performClick();
        pick.findViewById(R.id.btn_next_step).performClick();
        ScenesRun.back(pick, linkage);
        RecyclerView conditions = linkage.findViewById(R.id.rv_exe_condition);
        AppRun.waitUntil(() -> rowWith(conditions, "客厅空调") >= 0, 5);
        row(conditions, 0).findViewById(R.id.tv_please_input_condition).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Turns the first wheel to item 3; its first relation, ">", is taken because the relation
        // wheel is left as it is.
        turn(dialog.findViewById(R.id.options1), 3);   // 设定温度, whose relations begin with ">"
        ((EditText) dialog.findViewById(R.id.et_options)).setText("28");
        dialog.findViewById(R.id.tv_sure).performClick();
        RecyclerView scenesToRun = linkage.findViewById(R.id.rv_exe_scenes);
        AppRun.waitUntil(() -> rowWith(scenesToRun, "回家") >= 0, 5);
        row(scenesToRun, rowWith(scenesToRun, "回家")).performClick();
        ((EditText) linkage.findViewById(R.id.et_scene_linkage_name)).setText("热了回家");
        linkage.findViewById(R.id.btn_use).performClick();
        ScenesRun.back(linkage, main);
        AppRun.waitUntil(() -> rowWith(list, "热了回家") >= 0, 10);
        // Reads the stored linkage at devices[0].attributes[0], the one condition added above.
        JsonObject condition = StandIns.saved("p101", "linkages", "热了回家").getAsJsonArray("devices").get(0)
                .getAsJsonObject().getAsJsonArray("attributes").get(0).getAsJsonObject();
        assertEquals("d103_setting_temperature", condition.get("id").getAsString());
        assertEquals(1, condition.get("operator").getAsInt());   // list-operate's value of ">"
        assertEquals("28", condition.get("val").getAsString());

        // another phone sets the air conditioner to 30: the linkage runs 回家, which lights the living room
        MqttClient phone = AppRun.otherPhone();
        try {
            AtomicBoolean lightOn = new AtomicBoolean();
            // Subscribes before the write so the light's status message cannot arrive unseen.
            phone.subscribe("/app/device_status/p101/d101/attr", (topic, m) ->
                    lightOn.compareAndSet(false, new String(m.getPayload(), StandardCharsets.UTF_8).contains("\"on\"")));
            AppRun.otherPhoneWrites(phone, "d103", "setting_temperature", "30");
            AppRun.waitUntil(lightOn::get, 10);
        } finally {
            // Disconnects and closes the client even when the wait fails, so no connection is left
            // open for later tests.
            phone.disconnect();
            phone.close();
        }
    }

    /** Drags the wheel up a row at a time, as a finger does, until it shows item `to`. */
    private static void turn(WheelView wheel, int to) {
        // One wheel row in pixels: 18 sp times 1.6, for example 28.8 px when the scaled density is
        // 1.
        float row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, wheel.getResources().getDisplayMetrics()) * 1.6f;
        for (int i = 0; i < to; i++) {
            long t = SystemClock.uptimeMillis();
            // All three events share one timestamp, making each drag a zero-length gesture.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
            // Moves the finger up by 1.2 rows (34.56 px at scale 1) from y 200, so each pass
            // should advance the wheel by one item.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 200 - row * 1.2f, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 200 - row * 1.2f, 0));
        }
        // Checks that the drags landed on the item asked for.
        assertEquals(to, wheel.getCurrentItem());
    }
}
