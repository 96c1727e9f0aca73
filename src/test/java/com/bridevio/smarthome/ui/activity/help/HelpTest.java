/*
 * Opens Help from the mine tab of a logged-in user. Each of the four topics must open the web view
 * screen on its manual page (index, bind, scene or other), with the topic's own label as the page
 * title.
 */
package com.bridevio.smarthome.ui.activity.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.login.Accounts;
import com.bridevio.smarthome.ui.activity.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void eachHelpTopicOpensItsManualPage() throws Exception {
        Activity main = AppRun.logIn();
        AppRun.network(main, true);
        Accounts.mine(main).getView().findViewById(R.id.tv_zhihuiguanjia).performClick();
        Activity help = AppRun.next(main, 5);
        assertEquals(HelpActivity.class, help.getClass());
        // The arrays run in parallel: topic i opens pages[i], so the login and register topic
        // loads index.html.
        int[] topics = {R.id.tv_help_login_register, R.id.tv_help_family_binding, R.id.tv_help_smart_scene, R.id.tv_help_other};
        String[] pages = {"index", "bind", "scene", "other"};
        for (int i = 0; i < topics.length; i++) {
            TextView topic = help.findViewById(topics[i]);
            topic.performClick();
            // Peeked before next() takes the intent, so its url extra is still there to check.
            Intent intent = shadowOf(help).peekNextStartedActivity();
            Activity web = AppRun.next(help, 5);
            assertEquals(WebViewActivity.class, web.getClass());
            assertEquals("http://manual.example:9000/images/usermanual/" + pages[i] + ".html", intent.getStringExtra("url"));
            assertEquals(topic.getText().toString(), ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        }
    }
}
