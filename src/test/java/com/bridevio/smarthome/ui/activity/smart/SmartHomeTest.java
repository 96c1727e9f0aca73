/*
 * Covers the project list on Mine and SmartHomeActivity. One test opens project 湖畔小屋, checks its
 * floor and gateway, renames it and uses it, and the main screen then shows the new name and that
 * project's rooms. The other opens a floor of 阳光家园 and renames a room and a device, including an
 * empty name that is refused. It then reopens the floor to see that the names were kept. mine,
 * open, rename and floor are shared steps, and StandIns.reset runs once after the class.
 */
package com.bridevio.smarthome.ui.activity.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;
import com.bridevio.standin.StandIns;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The projects on Mine, a project's floors and gateways, renaming, switching. */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeTest {

    /**
     * Both tests rename things, so the saved state is reset once at the end instead of between
     * tests.
     */
    @AfterClass
    public static void seedAgain() throws Exception {
        StandIns.reset();
    }

    /**
     * Logs in with the default account, turns on the network, and switches to tab 4. It returns
     * once MineFragment shows.
     */
    private static MainActivity mine() throws Exception {
        MainActivity main = (MainActivity) AppRun.logIn();
        AppRun.network(main, true);
        Home.tab(main, 4);
        Home.waitShown(main, MineFragment.class);
        return main;
    }

    /**
     * Projects load asynchronously, so this waits up to 10 seconds for a row with the project's
     * name. It then taps the row and takes the SmartHomeActivity that opens.
     */
    private static SmartHomeActivity open(MainActivity main, String project) throws Exception {
        RecyclerView projects = main.findViewById(R.id.rv_project);
        AppRun.waitUntil(() -> Home.row(projects, project) != null, 10);
        Home.row(projects, project).performClick();
        return (SmartHomeActivity) AppRun.next(main, 10);
    }

    /**
     * Works on the dialog shown last, so call this right after the tap that opens the rename
     * dialog.
     */
    private static void rename(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_rename)).setText(name);
        dialog.findViewById(R.id.tv_sure).performClick();
    }

    @Test
    public void openAProjectRenameItAndUseIt() throws Exception {
        MainActivity main = mine();
        SmartHomeActivity home = open(main, "湖畔小屋");
        // The floor list loads after the page opens, hence the wait. The gateway list is checked
        // without waiting, so it is expected to be filled by then.
        AppRun.waitUntil(() -> Home.row(home.findViewById(R.id.rv_floor_list), "一楼") != null, 10);
        assertNotNull(Home.row(home.findViewById(R.id.rv_gateway_list), "网关 C"));

        home.findViewById(R.id.iv_edit).performClick();
        rename("湖畔小屋二号");
        AppRun.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()), 10);
        // The title shows the new name once the success toast is up.
        assertEquals("湖畔小屋二号", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());

        home.findViewById(R.id.btn_use).performClick();
        AppRun.waitUntil(home::isFinishing, 5);
        Intent result = shadowOf(home).getResultIntent();
        // Using a project finishes the page with its id, here p102, in the data extra.
        assertEquals("p102", result.getStringExtra("data"));
        // receiveResult hands the result to MainActivity as the answer to the SmartHomeActivity it
        // started, which triggers the switch to p102.
        shadowOf(main).receiveResult(new Intent(main, SmartHomeActivity.class), Activity.RESULT_OK, result);
        // Mine lists the new name from the server, and the Rooms tab shows the project used now
        RecyclerView projects = main.findViewById(R.id.rv_project);
        AppRun.waitUntil(() -> Home.row(projects, "湖畔小屋二号") != null, 10);
        // Tab 1 shows the rooms of the project now in use. 起居室 appears only if the switch
        // happened.
        Home.tab(main, 1);
        AppRun.waitUntil(() -> Home.holds(main.findViewById(R.id.tl_room), "起居室"), 10);
    }

    /**
     * Taps the named floor and waits for its device list. 厨房一 is accepted as well as 厨房 because
     * the same helper runs again after that room is renamed.
     */
    private static View floor(SmartHomeActivity home, String name) throws Exception {
        AppRun.waitUntil(() -> Home.row(home.findViewById(R.id.rv_floor_list), name) != null, 10);
        Home.row(home.findViewById(R.id.rv_floor_list), name).performClick();
        RecyclerView rows = home.findViewById(R.id.rv_device);
        AppRun.waitUntil(() -> Home.row(rows, "厨房") != null || Home.row(rows, "厨房一") != null, 10);
        return rows;
    }

    @Test
    public void renameARoomAndADeviceOfAFloor() throws Exception {
        MainActivity main = mine();
        SmartHomeActivity home = open(main, "阳光家园");
        RecyclerView rows = (RecyclerView) floor(home, "一楼");
        // Opening a floor puts its name in the title in place of the project's.
        assertEquals("一楼", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
        // the floor's rooms, each followed by its devices
        assertNotNull(Home.row(rows, "客厅灯"));
        assertNotNull(Home.row(rows, "新风机"));

        // Each room and device row has its own iv_edit, which opens the rename dialog for that
        // row.
        Home.row(rows, "厨房").findViewById(R.id.iv_edit).performClick();
        rename("厨房一");
        AppRun.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()), 10);
        Home.row(rows, "地暖").findViewById(R.id.iv_edit).performClick();
        // An empty name is refused with 名称不能为空.
        rename("");
        AppRun.waitUntil(() -> "名称不能为空".equals(ShadowToast.getTextOfLatestToast()), 10);
        // After the refused rename the device row shows an empty name, so it is found by "" and
        // then renamed to 地暖一.
        Home.row(rows, "").findViewById(R.id.iv_edit).performClick();
        rename("地暖一");
        AppRun.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()), 10);

        // back to the project, back to Mine; opened again, the floor shows the names the server keeps
        home.findViewById(R.id.iv_go_back).performClick();
        // The first back only leaves the floor view and hides rv_device. The second back finishes
        // the activity.
        AppRun.waitUntil(() -> !home.findViewById(R.id.rv_device).isShown(), 5);
        home.findViewById(R.id.iv_go_back).performClick();
        AppRun.waitUntil(home::isFinishing, 5);
        SmartHomeActivity again = open(main, "阳光家园");
        RecyclerView fresh = (RecyclerView) floor(again, "一楼");
        // Both new names must be read from the server on the reopened floor, which shows they were
        // saved.
        AppRun.waitUntil(() -> Home.row(fresh, "厨房一") != null && Home.row(fresh, "地暖一") != null, 10);
    }
}
