/*
 * Covers account creation and password reset, each reached from the Login screen through the
 * Accounts and AppRun helpers. Registering with the SMS code returns to Login with both fields
 * filled, while a wrong code keeps the register screen open. The reset reads its code from
 * StandIns.lastSmsCode, first refuses mismatched passwords, then succeeds so that only the new
 * password logs in.
 */
package com.bridevio.smarthome.ui.activity.login;

import static com.bridevio.smarthome.ui.activity.login.Accounts.toast;
import static com.bridevio.smarthome.ui.activity.login.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainActivity;
import com.bridevio.standin.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register with an SMS code, and reset a forgotten password with one: both start on Login. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerWithTheSmsCodeThenLogInWithTheReturnedPhone() throws Exception {
        Activity login = Accounts.toLogin();
        String phone = Accounts.newPhone();
        // The password is built from the phone, so the asserts below can tell that Login was
        // filled with exactly what was registered.
        Accounts.register(login, phone, "pw-" + phone);
        assertEquals(phone, text(login, R.id.et_input_phone));
        assertEquals("pw-" + phone, text(login, R.id.et_input_password));
        // Login is clicked with the fields exactly as register left them, and must reach Main.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(MainActivity.class, AppRun.next(login, 10).getClass());
    }

    @Test
    public void registerIsRefusedWithoutTheRightCode() throws Exception {
        Activity login = Accounts.toLogin();
        login.findViewById(R.id.tv_go_register).performClick();
        Activity register = AppRun.next(login, 5);
        type(register, R.id.et_input_phone, Accounts.newPhone());
        type(register, R.id.et_input_password, "123456");
        // This code was never sent by SMS, so the server's wrong-code toast is awaited and the
        // register screen must stay open.
        type(register, R.id.et_input_edit_verification_code, "000000x");
        register.findViewById(R.id.btn_register).performClick();
        AppRun.waitUntil(() -> "验证码错误".equals(toast()), 5);
        assertFalse(register.isFinishing());
    }

    @Test
    public void resetAForgottenPasswordWithTheSmsCode() throws Exception {
        String phone = Accounts.newPhone();
        Activity login = Accounts.register(Accounts.toLogin(), phone, "old-pw");
        login.findViewById(R.id.tv_forget_password).performClick();
        Activity forget = AppRun.next(login, 5);
        type(forget, R.id.et_input_phone, phone);
        forget.findViewById(R.id.btn_verifi_code).performClick();
        // Tapping send disables the code button; waiting for that makes sure the SMS was requested
        // before lastSmsCode is read.
        AppRun.waitUntil(() -> !forget.findViewById(R.id.btn_verifi_code).isEnabled(), 5);
        type(forget, R.id.et_input_edit_verification_code, StandIns.lastSmsCode());
        type(forget, R.id.et_input_password, "new-pw");
        type(forget, R.id.et_input_password_confirm, "new-pw2");
        // The confirmation differs from the new password, which is refused at once: the toast is
        // asserted with no wait and the screen stays open.
        forget.findViewById(R.id.btn_forget_password).performClick();
        assertEquals(forget.getString(R.string.twice_password_is_not_consistent), toast());
        assertFalse(forget.isFinishing());

        type(forget, R.id.et_input_password_confirm, "new-pw");
        forget.findViewById(R.id.btn_forget_password).performClick();
        // A successful reset finishes the screen and leaves the same Login activity in front,
        // where the old password must now be refused.
        AppRun.waitUntil(forget::isFinishing, 5);
        type(login, R.id.et_input_password, "old-pw");
        login.findViewById(R.id.btn_login).performClick();
        AppRun.waitUntil(() -> "手机号或密码错误".equals(toast()), 5);
        assertEquals(MainActivity.class, Accounts.logIn(login, phone, "new-pw").getClass());
    }

    /**
     * Reads the current text of a TextView or subclass such as EditText; it throws
     * ClassCastException for another kind of view and NullPointerException when the id is absent.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
