/*
 * Robolectric tests of the scenes tab, driven through its screens. The first test checks the
 * indoor and outdoor figures, runs a seeded scene and turns on a linkage, then checks that the
 * reloaded data and the switch agree. The second adds a scene through the device choice and value
 * screens, edits its name and then its devices, and deletes it. The third and fourth check which
 * devices a scene may take: any floor's device for a whole-house scene, a single room's devices
 * for an area scene. Every screen sends its result back through ScenesRun.back, in stack order,
 * and the floor helper picks a floor from the device choice's pop-up.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.row;
import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.rowWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.SceneListAdapter;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.bridevio.standin.StandIns;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** The scenes tab; adding, editing and deleting whole-house and area scenes. */
@RunWith(RobolectricTestRunner.class)
public class ScenesTest {

    @Test
    public void scenesTabShowsWeatherRunsASceneAndSwitchesALinkage() throws Exception {
        StandIns.reset();
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        // indoor CO2 from the sensor, outdoor PM2.5 from the weather service
        AppRun.waitUntil(() -> rowWith(list, "回家") >= 0 && Home.holds(scenes.getView(), "450")
                && Home.holds(scenes.getView(), "42"), 10);
        // Clicking a scene row runs that scene, which the success toast confirms.
        row(list, rowWith(list, "回家")).performClick();
        AppRun.waitUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10);

        ((TabLayout) scenes.getView().findViewById(R.id.tb_function_list)).getTabAt(2).select();
        AppRun.waitUntil(() -> rowWith(list, "拉上窗帘开灯") >= 0, 5);
        // The linkage data is read from the adapter that the SwipeRecyclerView wraps, since the
        // rows are built from it.
        SceneListAdapter rows = (SceneListAdapter) ((SwipeRecyclerView) list).getOriginAdapter();
        ProjectInfoMsg.Scene.Linkage before = rows.getData().get(rowWith(list, "拉上窗帘开灯")).getLinkage();
        assertEquals(0, before.getEffective());   // the seed has it off
        row(list, rowWith(list, "拉上窗帘开灯")).findViewById(R.id.sb_linkage).performClick();
        AppRun.waitUntil(() -> "启用成功！".equals(ShadowToast.getTextOfLatestToast()), 10);
        scenes.requestData();
        AppRun.waitUntil(() -> {
            ProjectInfoMsg.Scene.Linkage now = rows.getData().get(rowWith(list, "拉上窗帘开灯")).getLinkage();
            // now != before requires a new Linkage object, so the state must come from the reload
            // and not from the old object being changed in place; the switch must also show the
            // new state.
            return now != before && now.getEffective() == 1
                    && ((Checkable) row(list, rowWith(list, "拉上窗帘开灯")).findViewById(R.id.sb_linkage)).isChecked();
        }, 10);
    }

    @Test
    public void addEditAndDeleteAScene() throws Exception {
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        AppRun.waitUntil(() -> rowWith(list, "回家") >= 0, 10);
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity add = AppRun.next(main, 10);
        // Going on with no device chosen is refused with the not-selected toast.
        add.findViewById(R.id.btn_next_step).performClick();
        assertEquals(add.getString(R.string.you_has_not_select_device), ShadowToast.getTextOfLatestToast());
        RecyclerView devices = add.findViewById(R.id.rv_device);
        row(devices, 0).performClick();   // living-room light
        // The curtain is selected but never given a value, which the edit check below expects to
        // read back as null.
        row(devices, 1).performClick();   // living-room curtain, left without a value
        add.findViewById(R.id.btn_next_step).performClick();
        Activity set = AppRun.next(add, 10);
        AppRun.waitUntil(() -> set.findViewById(R.id.iv_light_on) != null, 10);
        set.findViewById(R.id.iv_light_on).performClick();
        ((EditText) set.findViewById(R.id.et_scene_name)).setText(" 晚归 ");
        set.findViewById(R.id.btn_save_scene).performClick();
        // Results go back in stack order: the value screen to the device choice, then the device
        // choice to main.
        ScenesRun.back(set, add);
        ScenesRun.back(add, main);
        AppRun.waitUntil(() -> rowWith(list, "晚归") >= 0, 10);

        // edit: the saved scene holds the two selected devices, and only the value that was set
        row(list, rowWith(list, "晚归")).findViewById(R.id.iv_scene_edit).performClick();
        Activity edit = AppRun.next(main, 10);
        SceneModifyInfo info = edit.getIntent().getParcelableExtra("sceneModifyInfo");
        Map<String, String> saved = new HashMap<>();
        // Walks floors, rooms and devices, keeping each selected device's id with the chosen value
        // of its first attribute.
        for (AllProjectInfoMsg floor : info.getHasFilteredData()) {
            for (AllProjectInfoMsg.RoomsBean room : floor.getRooms()) {
                for (AllProjectInfoMsg.RoomsBean.DevicesBean device : room.getDevices()) {
                    if (device.isSelected()) {
                        saved.put(device.getId(), device.getAttributes().get(0).getSelectVal());
                    }
                }
            }
        }
        // Exactly the two picked devices are kept: the light with "on" and the curtain with no
        // value.
        assertEquals(2, saved.size());
        assertEquals("on", saved.get("d101"));
        assertEquals(null, saved.get("d102"));
        ((EditText) edit.findViewById(R.id.et_scene_name)).setText("晚归模式");
        edit.findViewById(R.id.btn_save_scene).performClick();
        ScenesRun.back(edit, main);
        AppRun.waitUntil(() -> rowWith(list, "晚归模式") >= 0, 10);

        // editing its devices goes through the device choice, whose result Main gets forwarded
        row(list, rowWith(list, "晚归模式")).findViewById(R.id.iv_scene_edit).performClick();
        Activity again = AppRun.next(main, 10);
        // Editing devices closes the edit screen and starts the device choice with
        // FLAG_ACTIVITY_FORWARD_RESULT, so the choice's result goes to main and not to the edit
        // screen.
        again.findViewById(R.id.btn_edit_device).performClick();
        Activity choose = AppRun.next(again, 10);
        assertTrue(again.isFinishing());
        assertTrue((choose.getIntent().getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        choose.findViewById(R.id.btn_next_step).performClick();
        Activity reset = AppRun.next(choose, 10);
        ((EditText) reset.findViewById(R.id.et_scene_name)).setText("晚归模式二");
        reset.findViewById(R.id.btn_save_scene).performClick();
        // The value screen answers the device choice, which then finishes with its own result.
        ScenesRun.back(reset, choose);
        AppRun.waitUntil(choose::isFinishing, 10);
        // forwarded: Main gets it under the request that opened the edit screen
        shadowOf(main).receiveResult(again.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        AppRun.waitUntil(() -> rowWith(list, "晚归模式二") >= 0, 10);

        // The count is taken before the delete so the wait can expect exactly one row fewer.
        int count = list.getAdapter().getItemCount();
        ScenesRun.delete(list, rowWith(list, "晚归模式二"));
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == count - 1, 10);
        // Reloads from the backend before checking that the name is gone.
        scenes.requestData();
        AppRun.waitUntil(() -> true, 2);
        assertEquals(-1, rowWith(list, "晚归模式"));
    }

    @Test
    public void aWholeHouseSceneTakesADeviceOfTheFloorPicked() throws Exception {
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        AppRun.waitUntil(() -> rowWith(list, "回家") >= 0, 10);
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity add = AppRun.next(main, 10);
        // Switches the device choice to the second floor first.
        floor(add, "二楼");
        RecyclerView devices = add.findViewById(R.id.rv_device);
        // Waits for the floor's name, its room tab and its device, as they appear after the floor
        // pick.
        AppRun.waitUntil(() -> "二楼".contentEquals(((TextView) add.findViewById(R.id.tv_floor_name)).getText())
                && Home.holds(add.findViewById(R.id.tl_room), "主卧") && rowWith(devices, "温控面板") >= 0, 5);
        row(devices, rowWith(devices, "温控面板")).performClick();
        add.findViewById(R.id.btn_next_step).performClick();
        Activity set = AppRun.next(add, 10);
        ((EditText) set.findViewById(R.id.et_scene_name)).setText("楼上");
        set.findViewById(R.id.btn_save_scene).performClick();
        ScenesRun.back(set, add);
        ScenesRun.back(add, main);
        AppRun.waitUntil(() -> rowWith(list, "楼上") >= 0, 10);
        // The stored scene's first device must be d113, the device picked on the other floor.
        assertEquals("d113", StandIns.saved("p101", "scenes", "楼上").getAsJsonArray("devices").get(0)
                .getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void areaSceneTakesDevicesOfOneRoomOnly() throws Exception {
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        AppRun.waitUntil(() -> ((RecyclerView) scenes.getView().findViewById(R.id.rv_scene)).getAdapter().getItemCount() > 0, 10);
        ((TabLayout) scenes.getView().findViewById(R.id.tb_function_list)).getTabAt(1).select();
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity add = AppRun.next(main, 10);
        RecyclerView devices = add.findViewById(R.id.rv_device);
        row(devices, 0).performClick();   // living-room light
        ((TabLayout) add.findViewById(R.id.tl_room)).getTabAt(1).select();   // kitchen
        AppRun.waitUntil(() -> true, 1);
        row(devices, 0).performClick();
        assertEquals("区域场景不支持跨房间选择!", ShadowToast.getTextOfLatestToast());
        // Clears the toast so the next check sees only what the next click shows.
        ShadowToast.reset();
        ((TabLayout) add.findViewById(R.id.tl_room)).getTabAt(0).select();
        AppRun.waitUntil(() -> true, 1);
        // Back in the first room, a second device is accepted, so no toast appears.
        row(devices, 1).performClick();   // a second device of the same room is fine
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // A room on another floor is refused just as a room on the same floor is.
        floor(add, "二楼");   // nor one of a room on another floor
        AppRun.waitUntil(() -> rowWith(devices, "温控面板") >= 0, 5);
        row(devices, rowWith(devices, "温控面板")).performClick();
        assertEquals("区域场景不支持跨房间选择!", ShadowToast.getTextOfLatestToast());
    }

    /** Picks a floor in the device choice's floor pop-up. */
    private static void floor(Activity add, String name) throws Exception {
        // The floor list lives in a pop-up, found as the app's latest PopupWindow.
        add.findViewById(R.id.tv_floor_name).performClick();
        RecyclerView floors = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list);
        // Waits until the pop-up's list has a row with the floor name before clicking it.
        AppRun.waitUntil(() -> Home.row(floors, name) != null, 5);
        Home.row(floors, name).performClick();
    }
}
