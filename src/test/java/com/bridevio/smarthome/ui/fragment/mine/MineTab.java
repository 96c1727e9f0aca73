package com.bridevio.smarthome.ui.fragment.mine;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;

import me.yokeyword.BottomBar;

import org.robolectric.shadows.ShadowDrawable;

import static org.robolectric.Shadows.shadowOf;

/** The Mine tab of a logged-in Main: its items, as a user taps them. */
public final class MineTab {

    private MineTab() {
    }

    /** The first start as AppRun.logIn makes it, with another seeded user's phone (password 123456). */
    public static Activity logIn(String phone) throws Exception {
        AppRun.standIns();
        Activity permission = AppRun.next(AppRun.launch(), 5);
        ((CheckBox) permission.findViewById(R.id.cb_agree)).setChecked(true);
        permission.findViewById(R.id.btn_agree).performClick();
        Activity login = AppRun.next(permission, 5);
        ((EditText) login.findViewById(R.id.et_input_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_input_password)).setText(AppRun.PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        return AppRun.next(login, 10);
    }

    /** Shows the bottom bar's tab (0 scene .. 3 found, 4 mine). */
    public static void show(Activity main, int tab) throws Exception {
        ((BottomBar) main.findViewById(R.id.bottom_bar)).getItem(tab).performClick();
        AppRun.waitUntil(() -> true, 1);
    }

    /** Taps a Mine item and returns the screen it opens. */
    public static Activity open(Activity main, int item) throws Exception {
        show(main, 4);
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
