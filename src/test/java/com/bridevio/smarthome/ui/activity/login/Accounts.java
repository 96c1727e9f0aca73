package com.bridevio.smarthome.ui.activity.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.base.BaseActivity;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.smarthome.ui.fragment.mine.MineFragment;
import com.bridevio.standin.StandIns;

import me.yokeyword.BottomBar;

import org.robolectric.shadows.ShadowToast;

/** Steps of the account screens that several tests take on their way to the screen they test. */
public final class Accounts {

    private Accounts() {
    }

    /** A phone number that no earlier run in this JVM registered. */
    public static String newPhone() {
        return "139" + String.format("%08d", System.nanoTime() / 1000 % 100_000_000);
    }

    /** First start: Splash, then the licence agreed to; returns the Login screen. */
    public static Activity toLogin() throws Exception {
        AppRun.standIns();
        Activity permission = AppRun.next(AppRun.launch(), 5);
        ((CheckBox) permission.findViewById(R.id.cb_agree)).setChecked(true);
        permission.findViewById(R.id.btn_agree).performClick();
        return AppRun.next(permission, 5);
    }

    /** Registers phone/password from Login with the SMS code sent; returns Login, prefilled by the result. */
    public static Activity register(Activity login, String phone, String password) throws Exception {
        login.findViewById(R.id.tv_go_register).performClick();
        Activity register = AppRun.next(login, 5);
        type(register, R.id.et_input_phone, phone);
        TextView code = register.findViewById(R.id.btn_verifi_code);
        code.performClick();
        AppRun.waitUntil(() -> !code.isEnabled(), 5); // the countdown runs once the code is sent
        type(register, R.id.et_input_edit_verification_code, StandIns.lastSmsCode());
        type(register, R.id.et_input_password, password);
        register.findViewById(R.id.btn_register).performClick();
        AppRun.waitUntil(register::isFinishing, 5);
        shadowOf(login).receiveResult(register.getIntent(), shadowOf(register).getResultCode(),
                shadowOf(register).getResultIntent());
        AppRun.waitUntil(() -> true, 1);
        return login;
    }

    /** Types phone and password on Login and logs in; returns Main. */
    public static Activity logIn(Activity login, String phone, String password) throws Exception {
        type(login, R.id.et_input_phone, phone);
        type(login, R.id.et_input_password, password);
        AppRun.waitUntil(() -> true, 1);
        login.findViewById(R.id.btn_login).performClick();
        return AppRun.next(login, 10);
    }

    /** A new user, registered and logged in; returns Main. */
    public static Activity newUser(String phone, String password) throws Exception {
        return logIn(register(toLogin(), phone, password), phone, password);
    }

    /** Selects Main's "mine" tab and returns its page once it shows the user. */
    public static MineFragment mine(Activity main) throws Exception {
        AppRun.waitUntil(() -> true, 2);
        ((BottomBar) main.findViewById(R.id.bottom_bar)).getItem(4).performClick();
        MineFragment[] mine = new MineFragment[1];
        AppRun.waitUntil(() -> (mine[0] = ((MainActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment && f.isVisible()).map(f -> (MineFragment) f).findFirst().orElse(null)) != null, 5);
        TextView name = mine[0].getView().findViewById(R.id.tv_user_name);
        AppRun.waitUntil(() -> name.getText().length() > 0, 5);
        return mine[0];
    }

    public static DataManager data(Activity activity) {
        return ((BaseActivity<?, ?>) activity).getViewModel().getDataManager();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
