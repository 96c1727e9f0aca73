package com.bridevio.smarthome.ui.fragment.scene;

import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.row;
import static com.bridevio.smarthome.ui.fragment.scene.ScenesRun.rowWith;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J19 and the linkage half of J17: add, edit and delete a linkage. */
@RunWith(RobolectricTestRunner.class)
public class LinkageTest {

    @Test
    public void addEditAndDeleteALinkage() throws Exception {
        Activity main = ScenesRun.main();
        SceneFragment scenes = ScenesRun.fragment(main, SceneFragment.class);
        RecyclerView list = scenes.getView().findViewById(R.id.rv_scene);
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() > 0, 10);
        ((TabLayout) scenes.getView().findViewById(R.id.tb_function_list)).getTabAt(2).select();
        scenes.getView().findViewById(R.id.iv_add).performClick();
        Activity linkage = AppRun.next(main, 10);
        linkage.findViewById(R.id.btn_use).performClick();   // no scene to run: refused
        AppRun.waitUntil(() -> "请选择要执行的场景".equals(ShadowToast.getTextOfLatestToast()), 10);

        linkage.findViewById(R.id.iv_add_condition).performClick();
        Activity pick = AppRun.next(linkage, 10);
        row(pick.findViewById(R.id.rv_device), 0).performClick();   // living-room light
        pick.findViewById(R.id.btn_next_step).performClick();
        ScenesRun.back(pick, linkage);
        RecyclerView conditions = linkage.findViewById(R.id.rv_exe_condition);
        AppRun.waitUntil(() -> rowWith(conditions, "客厅灯") >= 0, 5);
        row(conditions, 0).findViewById(R.id.tv_please_input_condition).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();   // 开关=开
        RecyclerView scenesToRun = linkage.findViewById(R.id.rv_exe_scenes);
        AppRun.waitUntil(() -> rowWith(scenesToRun, "回家") >= 0, 5);
        row(scenesToRun, rowWith(scenesToRun, "回家")).performClick();
        ((EditText) linkage.findViewById(R.id.et_scene_linkage_name)).setText("开灯就回家");
        linkage.findViewById(R.id.btn_use).performClick();
        ScenesRun.back(linkage, main);
        AppRun.waitUntil(() -> rowWith(list, "开灯就回家") >= 0, 10);

        row(list, rowWith(list, "开灯就回家")).performClick();
        Activity edit = AppRun.next(main, 10);
        RecyclerView saved = edit.findViewById(R.id.rv_exe_condition);
        AppRun.waitUntil(() -> rowWith(saved, "客厅灯") >= 0, 5);
        assertEquals(1, saved.getAdapter().getItemCount());
        ((EditText) edit.findViewById(R.id.et_scene_linkage_name)).setText("灯亮回家");
        edit.findViewById(R.id.btn_use).performClick();
        ScenesRun.back(edit, main);
        AppRun.waitUntil(() -> rowWith(list, "灯亮回家") >= 0, 10);

        int count = list.getAdapter().getItemCount();
        ScenesRun.delete(list, rowWith(list, "灯亮回家"));
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == count - 1, 10);
        scenes.requestData();
        AppRun.waitUntil(() -> true, 2);
        assertEquals(-1, rowWith(list, "灯亮回家"));
    }
}
