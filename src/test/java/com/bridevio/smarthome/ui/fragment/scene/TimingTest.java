/*
 * Robolectric test of scene timings, opened from the Mine fragment's timing entry. It saves an
 * existing timing unchanged, is refused when adding one with no scene, then adds one with two days
 * and repeat on. It reopens that timing to check the stored fields, changes them, flips its switch
 * and deletes it. Each editor hands its result to the timing list through ScenesRun.back, and the
 * list's starting count checks the add and the delete.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.row;
import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.rowWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Scene timings from Mine: list, add, edit, enable/disable, delete. */
@RunWith(RobolectricTestRunner.class)
public class TimingTest {

    @Test
    public void addEditSwitchAndDeleteATiming() throws Exception {
        Activity main = ScenesRun.main();
        ScenesRun.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_scene_timing).performClick();
        Activity timings = AppRun.next(main, 10);
        RecyclerView list = timings.findViewById(R.id.rv_timing_list);
        AppRun.waitUntil(() -> rowWith(list, "18:30") >= 0, 10);
        int count = list.getAdapter().getItemCount();

        // a timing saved without touching the time keeps its time
        row(list, rowWith(list, "18:30")).performClick();
        Activity kept = AppRun.next(timings, 10);
        AppRun.waitUntil(() -> ((Checkable) kept.findViewById(R.id.sb_repeat)).isChecked(), 5);
        kept.findViewById(R.id.tv_save).performClick();
        ScenesRun.back(kept, timings);

        timings.findViewById(R.id.iv_add_timing).performClick();
        Activity edit = AppRun.next(timings, 10);
        edit.findViewById(R.id.tv_save).performClick();   // no scene chosen: the backend refuses
        AppRun.waitUntil(() -> "请选择场景".equals(ShadowToast.getTextOfLatestToast()), 10);
        // A refused save must leave the editor open.
        assertFalse(edit.isFinishing());
        RecyclerView scenes = edit.findViewById(R.id.rv_scene);
        row(scenes, rowWith(scenes, "离家")).performClick();
        RecyclerView days = edit.findViewById(R.id.rv_cycle_time);
        // Sunday (row 6) is picked before Monday (row 0), yet the label and the stored value list
        // Monday first.
        row(days, 6).performClick();   // 日
        row(days, 0).performClick();   // 一
        edit.findViewById(R.id.sb_repeat).performClick();
        edit.findViewById(R.id.tv_save).performClick();
        ScenesRun.back(edit, timings);
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == count + 1 && rowWith(list, "周一,周日") >= 0, 10);
        assertTrue(rowWith(list, "18:30") >= 0);

        // the saved fields come back: weekdays in order, repeat on, holidays not skipped
        row(list, rowWith(list, "周一,周日")).performClick();
        Activity again = AppRun.next(timings, 10);
        TimingListMsg saved = again.getIntent().getParcelableExtra("data");
        // Days are stored in week order: "1,7" for Monday and Sunday.
        assertEquals("1,7", saved.getWeekdayType());
        assertEquals(1, saved.getWeekRepeatFlag());
        assertEquals(0, saved.getHolidaySkipFlag());
        AppRun.waitUntil(() -> ((Checkable) again.findViewById(R.id.sb_repeat)).isChecked(), 5);
        again.findViewById(R.id.sb_skip_holiday).performClick();
        // Clicking row 6 again clears Sunday, leaving only 周一.
        row(again.findViewById(R.id.rv_cycle_time), 6).performClick();   // drop 日
        again.findViewById(R.id.tv_save).performClick();
        ScenesRun.back(again, timings);
        AppRun.waitUntil(() -> rowWith(list, "周一") >= 0, 10);

        Checkable on = row(list, rowWith(list, "周一")).findViewById(R.id.sw_use_timing);
        // The switch state is read before the click so the check can expect it reversed.
        boolean was = on.isChecked();
        ((android.view.View) on).performClick();
        AppRun.waitUntil(() -> true, 2);
        // Opens a fresh timing list so the state shown comes from the backend and not from the
        // clicked row.
        ScenesRun.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_scene_timing).performClick();
        RecyclerView fresh = AppRun.next(main, 10).findViewById(R.id.rv_timing_list);
        AppRun.waitUntil(() -> rowWith(fresh, "周一") >= 0
                && ((Checkable) row(fresh, rowWith(fresh, "周一")).findViewById(R.id.sw_use_timing)).isChecked() != was, 10);

        ScenesRun.delete(fresh, rowWith(fresh, "周一"));
        // Deleting the added timing returns the list to its starting count.
        AppRun.waitUntil(() -> fresh.getAdapter().getItemCount() == count && rowWith(fresh, "周一") < 0, 10);
    }
}
