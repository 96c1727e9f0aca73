/*
 * Tests the Found tab: a cool-play article opens in the web view, and recommended scene and
 * linkage rows open editor screens whose saves are checked through the records that
 * `StandIns.saved` returns. `openFound` logs in, opens tab 3 and looks up the Found fragment.
 * `page` reads a page's list from that fragment, and `layout` forces list rows into existence so
 * they can be tapped. `StandIns.reset` runs before and after each test, so saves from one test are
 * not seen by the next.
 */
package com.bridevio.smarthome.ui.fragment.found;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;
import com.bridevio.smarthome.ui.fragment.found.sub.coolplay.FragmentCoolPlayList;
import com.bridevio.smarthome.ui.fragment.found.sub.recommend.FragmentRecommendList;
import com.bridevio.standin.StandIns;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FoundTest {

    private Activity main;
    /**
     * Looked up by the tag equal to the fragment's class name.
     */
    private Fragment found;

    @Before
    public void openFound() throws Exception {
        StandIns.reset();
        main = AppRun.logIn();
        Home.tab(main, 3);
        found = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(FoundFragment.class.getName());
    }

    @After
    public void seed() throws Exception {
        StandIns.reset();
    }

    @Test
    public void coolPlayArticlesOpenInAWebView() throws Exception {
        RecyclerView list = page(FragmentCoolPlayList.class);
        // The two articles load asynchronously, so the item count is polled before the rows are
        // laid out.
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5);
        // Without a measure and layout pass the RecyclerView has no child views, and `getChildAt`
        // would return null.
        layout(list);
        // Opens the second article; its id must appear in the URL loaded by the web view.
        list.getChildAt(1).performClick();
        Activity web = AppRun.next(main, 5);
        assertEquals(WebViewActivity.class, web.getClass());
        assertEquals("酷玩", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://www.smarthome-app.example:9000/images/html/find.html?id=a102",
                shadowOf((WebView) web.findViewById(R.id.wv_content)).getLastLoadedUrl());
    }

    @Test
    public void applyARecommendedSceneWithTheChosenDevicesOnly() throws Exception {
        Activity scene = recommendation(0);
        assertEquals("场景推荐", ((TextView) scene.findViewById(R.id.tv_title)).getText().toString());
        EditText name = scene.findViewById(R.id.et_scene_name);
        assertEquals("早安", name.getText().toString());
        // Only the first device of the first product is ticked, so the saved scene must hold
        // exactly one device.
        choose(scene, R.id.rv_devices, 0, 0); // the first of two lights; the curtain stays unchosen
        // An empty name is refused with a toast, and the screen stays open.
        name.setText("");
        scene.findViewById(R.id.btn_save).performClick();
        AppRun.waitUntil(() -> "名称不能为空".equals(ShadowToast.getTextOfLatestToast()), 5);
        assertFalse(scene.isFinishing());

        name.setText("晨光");
        scene.findViewById(R.id.btn_save).performClick();
        AppRun.waitUntil(scene::isFinishing, 5);
        assertEquals("使用成功.", ShadowToast.getTextOfLatestToast());
        // The saved scene's device ids must be exactly `d101`.
        assertEquals("[\"d101\"]", ids(StandIns.saved("p101", "scenes", "晨光")));
    }

    @Test
    public void applyARecommendedLinkage() throws Exception {
        Activity linkage = recommendation(1);
        assertEquals("联动推荐", ((TextView) linkage.findViewById(R.id.tv_title)).getText().toString());
        // One device in the condition list and one in the action list; the saves must contain only
        // those.
        choose(linkage, R.id.rv_if, 0, 0);
        choose(linkage, R.id.rv_do, 0, 0);
        ((EditText) linkage.findViewById(R.id.et_linkage_name)).setText("雾霾天");
        ((EditText) linkage.findViewById(R.id.et_scene_name)).setText("开新风");
        linkage.findViewById(R.id.btn_save).performClick();
        AppRun.waitUntil(linkage::isFinishing, 5);
        assertEquals("[\"d104\"]", ids(StandIns.saved("p101", "linkages", "雾霾天")));
        assertEquals("[\"d110\"]", ids(StandIns.saved("p101", "scenes", "开新风")));
    }

    /** Opens a row of the recommended list (page 1) and returns the screen it opens. */
    private Activity recommendation(int row) throws Exception {
        ((TabLayout) found.getView().findViewById(R.id.tb_function_list)).getTabAt(1).select();
        RecyclerView list = page(FragmentRecommendList.class);
        AppRun.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5);
        layout(list);
        list.getChildAt(row).performClick();
        return AppRun.next(main, 5);
    }

    /** Expands a product row of the given list and ticks one of its devices. */
    private static void choose(Activity screen, int listId, int product, int device) throws Exception {
        RecyclerView products = screen.findViewById(listId);
        // Waits until the adapter exists and has more rows than the product index.
        AppRun.waitUntil(() -> products.getAdapter() != null && products.getAdapter().getItemCount() > product, 5);
        layout(products);
        View row = products.getChildAt(product);
        // Clicking a product row expands it and fills its nested device list.
        row.performClick();
        RecyclerView devices = row.findViewById(R.id.rv_devices);
        layout(devices);
        devices.getChildAt(device).findViewById(R.id.iv_select).performClick();
    }

    private static String ids(JsonObject saved) {
        JsonArray ids = new JsonArray();
        for (JsonElement d : saved.getAsJsonArray("devices")) {
            // Keeps only each device's id, so the comparison ignores the other fields.
            ids.add(d.getAsJsonObject().get("id"));
        }
        // JSON array text such as `["d101"]`, compared as a string.
        return ids.toString();
    }

    private RecyclerView page(Class<? extends Fragment> type) {
        for (Fragment f : found.getChildFragmentManager().getFragments()) {
            // Exact class match; subclasses of the page type are not accepted.
            if (f.getClass() == type) {
                return f.getView().findViewById(R.id.rv_list);
            }
        }
        // Fails the test if the Found fragment has no page of that type.
        throw new AssertionError("no page " + type);
    }

    private static void layout(View v) {
        // Measures exactly 1080 by 1920, so every row has room and is created.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }
}
