package com.bridevio.smarthome.ui.fragment.mine;

import android.app.Activity;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;

import org.robolectric.shadows.ShadowDrawable;

import static org.robolectric.Shadows.shadowOf;

/** The Mine tab of a logged-in Main: its items, as a user taps them. */
public final class MineTab {

    private MineTab() {
    }

    /** Taps a Mine item and returns the screen it opens. */
    public static Activity open(Activity main, int item) throws Exception {
        Home.tab(main, 4);
        AppRun.waitUntil(() -> main.findViewById(item).isShown(), 5);
        main.findViewById(item).performClick();
        return AppRun.next(main, 5);
    }

    /** Whether the message item shows the unread badge icon. */
    public static boolean unreadBadge(Activity main) {
        TextView message = main.findViewById(R.id.tv_message);
        ShadowDrawable icon = shadowOf(message.getCompoundDrawables()[0]);
        return icon.getCreatedFromResId() == R.drawable.icon_wode_xiaoxi_unread;
    }
}
