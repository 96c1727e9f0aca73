/*
 * Tests the personal centre, which the person helper opens from Main's Mine page. The first test
 * renames a new user and uploads an avatar, passing the nickname screen's and the picker's results
 * back by hand, since Robolectric does not deliver them. The second refuses a wrong old password,
 * changes the password, which logs the user out, then deletes the account so the same details
 * fail. Accounts creates users and logs in; click taps a dialog entry by its text.
 */
package com.bridevio.smarthome.ui.activity.person;

import static com.bridevio.smarthome.ui.activity.login.Accounts.toast;
import static com.bridevio.smarthome.ui.activity.login.Accounts.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.ui.activity.login.Accounts;
import com.bridevio.smarthome.ui.activity.login.LoginActivity;
import com.bridevio.smarthome.ui.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PersonTest {

    @Test
    public void changeTheNicknameAndUploadAnAvatar() throws Exception {
        String phone = Accounts.newPhone();
        // Each test makes its own user with Accounts.newUser, whose result goes straight to
        // person, so it must be Main.
        PersonActivity person = person(Accounts.newUser(phone, "123456"));
        DataManager data = Accounts.data(person);

        person.findViewById(R.id.tv_nick_name).performClick();
        // The request is peeked, not taken, so AppRun.next can still find the nickname activity,
        // and its intent is kept to route the result back.
        ShadowActivity.IntentForResult nickRequest = shadowOf(person).peekNextStartedActivityForResult();
        Activity nick = AppRun.next(person, 5);
        type(nick, R.id.et_modify_nick_name, "小明" + phone);
        nick.findViewById(R.id.btn_sure).performClick();
        AppRun.waitUntil(nick::isFinishing, 5);
        // Only receiveResult brings the nickname result to the personal centre; then both the
        // shown name and the stored user must carry the new nickname.
        shadowOf(person).receiveResult(nickRequest.intent, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        TextView name = person.findViewById(R.id.tv_nick_name);
        AppRun.waitUntil(() -> name.getText().toString().equals("小明" + phone), 2);
        assertEquals("小明" + phone, data.findUser(data.getUserId()).blockingFirst().getName());

        // Storage permissions are granted first, so the avatar tap is not held up by a permission
        // request.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        person.findViewById(R.id.iv_avatar).performClick();
        click(ShadowDialog.getLatestDialog(), "从相册选择");
        ShadowActivity.IntentForResult pick = shadowOf(person).getNextStartedActivityForResult();
        // Choosing the album entry from the dialog starts the picker for a result with
        // REQUEST_AVATAR.
        assertEquals(PersonActivity.REQUEST_AVATAR, pick.requestCode);
        File picture = new File(person.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG written to the cache dir serves as the picked file; its path goes back
            // as a one-item list under key_back_pictures.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(person).receiveResult(pick.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("key_back_pictures", new ArrayList<>(Collections.singletonList(picture.getPath()))));
        // The upload is awaited until getUser_2's avatar path contains /static/avatar/ followed by
        // the user id, and DataManager must store that same value.
        AppRun.waitUntil(() -> person.getUser_2().getAvatar().contains("/static/avatar/" + data.getUserId()), 10);
        assertEquals(person.getUser_2().getAvatar(), data.findUser(data.getUserId()).blockingFirst().getAvatar());
    }

    @Test
    public void changeThePasswordThenDeleteTheAccount() throws Exception {
        String phone = Accounts.newPhone();
        PersonActivity person = person(Accounts.newUser(phone, "123456"));
        person.findViewById(R.id.tv_modify_pwd).performClick();
        Activity modify = AppRun.next(person, 5);
        type(modify, R.id.et_old_pwd, "wrong1");
        type(modify, R.id.et_new_pwd, "abcdef");
        type(modify, R.id.et_new_pwd2, "abcdef");
        modify.findViewById(R.id.btn_sure).performClick();
        // With old password wrong1 the server refuses the change; the new passwords stay typed, so
        // only the old one is entered again.
        AppRun.waitUntil(() -> "原密码错误".equals(toast()), 5);
        type(modify, R.id.et_old_pwd, "123456");
        modify.findViewById(R.id.btn_sure).performClick();
        Activity login = AppRun.next(modify, 5);
        // A successful change leaves the modify screen for Login.
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals(LoginActivity.class, AppRun.next(AppRun.launch(), 5).getClass()); // logged out for good

        // The new password logs in and returns Main, from which person reopens the personal
        // centre.
        person = person(Accounts.logIn(login, phone, "abcdef"));
        person.findViewById(R.id.tv_account_and_security).performClick();
        Activity cancel = AppRun.next(person, 5);
        cancel.findViewById(R.id.btn_cancel_account).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Confirming the dialog deletes the account and opens Login with an empty phone field;
        // logging in again with the same details is then refused.
        login = AppRun.next(cancel, 5);
        assertEquals("", ((TextView) login.findViewById(R.id.et_input_phone)).getText().toString());
        type(login, R.id.et_input_phone, phone);
        type(login, R.id.et_input_password, "abcdef");
        login.findViewById(R.id.btn_login).performClick();
        AppRun.waitUntil(() -> "手机号或密码错误".equals(toast()), 5);
    }

    /** Main -> Mine -> personal centre. */
    private static PersonActivity person(Activity main) throws Exception {
        // The given activity must be Main before its Mine page is used and the network reported
        // up.
        assertTrue(main instanceof MainActivity);
        AppRun.network(main, true);
        Accounts.mine(main).getView().findViewById(R.id.tv_personal_center).performClick();
        return (PersonActivity) AppRun.next(main, 5);
    }

    /**
     * Collects the views in the dialog's window whose text matches, as View.findViewsWithText
     * does, and clicks the first; it throws IndexOutOfBoundsException when none matches.
     */
    private static void click(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
