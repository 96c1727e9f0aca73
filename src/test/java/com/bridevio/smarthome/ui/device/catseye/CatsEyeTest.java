/*
 * Tests the cat's-eye card on the device tab: binding it through the wifi, QR-code and progress
 * screens, answering and placing video calls through the device SDK, and the bind timeout that
 * leads to the check and error pages. The fields `main` and `card` are set by `openCard` and
 * `selectCard`. `binding()` reads the card's data binding, so it always reflects whichever card
 * instance was found last. `reopenUntilOnline` switches device tabs to get a rebuilt card. Wifi
 * state and permissions are faked through Robolectric shadows before the screens that read them
 * are opened.
 */
package com.bridevio.smarthome.ui.device.catseye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.databinding.LayoutSmartCatsEyeBinding;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindCheckActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeBindProgressActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeCallInActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeErrorActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeGetWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeNeedWifiActivity;
import com.bridevio.smarthome.ui.activity.catseye.CatsEyeVideoCallActivity;
import com.eques.icvss.api.ICVSSListener;
import com.eques.icvss.api.ICVSSUserInstance;
import com.eques.library.ICVSSUserModule;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The cat's eye (device d109 of project p101) from the room tab. */
@RunWith(RobolectricTestRunner.class)
public class CatsEyeTest {

    /**
     * The logged-in main activity, set by `openCard`; the call test also casts it to the SDK
     * listener type.
     */
    private Activity main;
    /**
     * The attached cat's-eye fragment, reassigned by `selectCard` each time because switching
     * device tabs rebuilds it.
     */
    private CatsEyeFragment card;

    @Test
    public void bindsToWifiFromNoWifiToTheProgressScreensSuccessThenUnbinds() throws Exception {
        openCard();
        View add = card.getView().findViewById(R.id.tv_add_device);
        add.performClick();
        // Without the location and network permissions, the add button only shows a toast and
        // opens no screen.
        assertEquals(string(R.string.please_check_permission), ShadowToast.getTextOfLatestToast());

        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE);
        // An empty connection info with no scan results means no wifi, so the flow stops at the
        // need-wifi screen.
        shadowOf(wifi()).setConnectionInfo(ShadowWifiInfo.newInstance());
        shadowOf(wifi()).setScanResults(Collections.emptyList());
        add.performClick();
        Activity needWifi = AppRun.next(main, 5);
        assertEquals(CatsEyeNeedWifiActivity.class, needWifi.getClass());
        needWifi.findViewById(R.id.tv_refresh).performClick();
        // Refreshing while still without wifi keeps the screen and shows the check-wifi toast.
        assertEquals("请检查wifi.", ShadowToast.getTextOfLatestToast());

        connectWifi();
        needWifi.findViewById(R.id.tv_refresh).performClick();
        Activity getWifi = AppRun.next(needWifi, 5);
        assertEquals(CatsEyeGetWifiActivity.class, getWifi.getClass());
        TextView wifiName = getWifi.findViewById(R.id.tv_wifi_name_val);
        assertEquals("Home-5G", wifiName.getText().toString());
        wifiName.performClick();
        RecyclerView networks = ShadowDialog.getLatestDialog().findViewById(R.id.rv_wifi_list);
        // The dialog lists both networks that `connectWifi` put into the scan results.
        assertEquals(2, networks.getAdapter().getItemCount());

        Activity progress = bindFrom(getWifi);
        assertEquals("设备绑定成功.", ShadowToast.getTextOfLatestToast());
        assertTrue(progress.isFinishing());
        // A non-null bid on the card's binding marks the card as bound, and the add button is
        // hidden from then on.
        assertNotNull(binding().getBid());
        assertEquals(View.GONE, add.getVisibility());

        // The card is rebuilt from the server's device and must be online before the unbind button
        // is used.
        reopenUntilOnline();
        card.getView().findViewById(R.id.tv_cancel_bind).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // Confirming the dialog unbinds; the bid clears asynchronously, so it is polled.
        AppRun.waitUntil(() -> binding().getBid() == null, 5);
        assertEquals(View.VISIBLE, card.getView().findViewById(R.id.tv_add_device).getVisibility());
    }

    @Test
    public void doorbellCallIsAnsweredToAVideoCallWithTalkMuteAndHangUp() throws Exception {
        openCard();
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE);
        connectWifi();
        card.getView().findViewById(R.id.tv_add_device).performClick();
        bindFrom(AppRun.next(main, 5));
        // The bid is what the SDK's ring call targets, standing for the bound device pressing its
        // doorbell.
        String bid = binding().getBid();
        ICVSSUserInstance sdk = ICVSSUserModule.getInstance(null).getIcvss();

        // Ringing the bell opens the call-in screen on top of main.
        sdk.ringBell(bid);
        Activity callIn = AppRun.next(main, 5);
        assertEquals(CatsEyeCallInActivity.class, callIn.getClass());
        callIn.findViewById(R.id.tv_answer).performClick();
        // The first answer, before camera and audio permissions are granted, only shows the
        // permission toast.
        assertEquals(string(R.string.please_check_permission), ShadowToast.getTextOfLatestToast());
        grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        callIn.findViewById(R.id.tv_answer).performClick();
        Activity call = AppRun.next(callIn, 5);
        assertEquals(CatsEyeVideoCallActivity.class, call.getClass());
        talkMuteAndHangUp(call);

        // the card calls the device too, and a hang-up on the ringing screen ends that call
        reopenUntilOnline();
        // The call icon on the card opens the video call screen directly, with no ringing step.
        card.getView().findViewById(R.id.iv_go_call).performClick();
        Activity fromCard = AppRun.next(main, 5);
        assertEquals(CatsEyeVideoCallActivity.class, fromCard.getClass());
        fromCard.findViewById(R.id.iv_hangup).performClick();
        // A copy-on-write list, because messages may be added while the predicate of `waitUntil`
        // streams over it.
        List<JSONObject> heard = new CopyOnWriteArrayList<>();
        ICVSSListener app = (ICVSSListener) main;
        // Replaces the SDK listener with a wrapper that forwards each callback to the app's own
        // listener, so the app behaves as before, and also records every message in `heard`.
        ICVSSUserModule.getInstance(new ICVSSListener() {
            @Override
            public void onDisconnect(int status) {
                app.onDisconnect(status);
            }

            @Override
            public void onPingPong(int status) {
                app.onPingPong(status);
            }

            @Override
            public void onMeaasgeResponse(JSONObject message) {
                heard.add(message);
                app.onMeaasgeResponse(message);
            }
        });
        // The id returned for this second ring is matched against the sid of the close message
        // below.
        String second = sdk.ringBell(bid);
        Activity rejected = AppRun.next(main, 5);
        // Hanging up on the ringing screen must send a call message whose state is close for this
        // ring's sid.
        rejected.findViewById(R.id.tv_hangup).performClick();
        AppRun.waitUntil(() -> heard.stream().anyMatch(m -> "call".equals(m.optString("method"))
                && "close".equals(m.optString("state")) && second.equals(m.optString("sid"))), 5);
        assertTrue(rejected.isFinishing());

        card.getView().findViewById(R.id.tv_cancel_bind).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        AppRun.waitUntil(() -> binding().getBid() == null, 5);
        // Once the device is unbound, ringing its bid returns null.
        assertNull(sdk.ringBell(bid));
    }

    @Test
    public void noDeviceAnsweringIn90SecondsLeadsToTheCheckAndErrorPages() throws Exception {
        // The progress screen is started directly with the device id, skipping the card and the
        // wifi screens.
        AppRun.logIn();
        Activity progress = AppRun.start(new Intent(AppRun.app(), CatsEyeBindProgressActivity.class)
                .putExtra("deviceId", "d109"));
        // After 60 seconds of main-looper time, the countdown text reads 29s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("29s", ((TextView) progress.findViewById(R.id.tv_countdown)).getText().toString());
        // Another 31 seconds, 91 in all, is past the 90-second limit, so the check screen is
        // expected to open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Activity check = AppRun.next(progress, 1);
        assertEquals(CatsEyeBindCheckActivity.class, check.getClass());
        // The second reason leads to the error page, whose first label is expected to show the
        // timeout text in quotes.
        check.findViewById(R.id.tv_reason_2).performClick();
        Activity error = AppRun.next(check, 1);
        assertEquals(CatsEyeErrorActivity.class, error.getClass());
        assertEquals("\"绑定超时\"", ((TextView) error.findViewById(R.id.tv_label_1)).getText().toString());
    }

    /** Password, QR code, next step: waits on the progress screen for the device to be added. */
    private Activity bindFrom(Activity getWifi) throws Exception {
        ((EditText) getWifi.findViewById(R.id.et_wifi_pwd)).setText("pw-123456");
        // Saving the wifi password opens the bind screen, which must show a QR code drawable.
        getWifi.findViewById(R.id.btn_save).performClick();
        Activity bind = AppRun.next(getWifi, 5);
        assertEquals(CatsEyeBindActivity.class, bind.getClass());
        assertNotNull(((android.widget.ImageView) bind.findViewById(R.id.iv_qrCodeImage)).getDrawable());
        bind.findViewById(R.id.btn_next_step).performClick();
        Activity progress = AppRun.next(bind, 5);
        // The progress screen finishes once the device is added; the bid reaches the card's
        // binding afterwards, so it is polled separately.
        AppRun.waitUntil(progress::isFinishing, 20);
        AppRun.waitUntil(() -> binding().getBid() != null, 5);
        return progress;
    }

    /**
     * Robolectric never creates the surface, so every registered callback is told by hand that it
     * exists, as the call screen expects before it plays video.
     */
    private void talkMuteAndHangUp(Activity call) throws Exception {
        SurfaceView surface = call.findViewById(R.id.surface_view);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        AudioManager audio = (AudioManager) call.getSystemService(Context.AUDIO_SERVICE);
        Button talk = call.findViewById(R.id.btn_sound_switch);
        // While the talk button is held, its label changes and the speakerphone is off; releasing
        // it restores both.
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals("松开结束", talk.getText().toString());
        assertFalse(audio.isSpeakerphoneOn());
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals("按住说话", talk.getText().toString());
        assertTrue(audio.isSpeakerphoneOn());

        View mute = call.findViewById(R.id.iv_mute);
        mute.performClick();
        assertEquals(R.drawable.icon_volume_mute, shadowOf(((android.widget.ImageView) mute).getDrawable()).getCreatedFromResId());
        // While muted, releasing the talk button leaves the speakerphone off.
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));   // talking while muted
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertFalse(audio.isSpeakerphoneOn());
        mute.performClick();
        assertEquals(R.drawable.icon_volume_unmute, shadowOf(((android.widget.ImageView) mute).getDrawable()).getCreatedFromResId());
        call.findViewById(R.id.iv_hangup).performClick();
        assertTrue(call.isFinishing());
    }

    /**
     * Down time and event time are the same moment; the point at 10,10 lies inside the button, and
     * the meta state is 0.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    private void openCard() throws Exception {
        main = AppRun.logIn();
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(1).performClick();
        TabLayout[] devices = new TabLayout[1];
        // A one-element array lets the lambda store the view it finds; more than 8 tabs are needed
        // because `selectCard` picks tab index 8.
        AppRun.waitUntil(() -> (devices[0] = main.findViewById(R.id.tl_device)) != null && devices[0].getTabCount() > 8, 10);
        selectCard(devices[0]);
    }

    /**
     * Another device, then the cat's eye again: the card is built anew from the server's device,
     * which knows the bid once the progress screen's report has arrived.
     */
    private void reopenUntilOnline() throws Exception {
        // At most four attempts (i = 0 to 3), each waiting up to 2 for the card to report online;
        // the fourth failure is rethrown.
        for (int i = 0; ; i++) {
            TabLayout devices = main.findViewById(R.id.tl_device);
            devices.getTabAt(0).select();
            // Waiting for the old card to detach keeps `find` from returning the stale fragment.
            AppRun.waitUntil(() -> !card.isAdded(), 5);
            selectCard(devices);
            try {
                AppRun.waitUntil(() -> Boolean.TRUE.equals(binding().getOnline()), 2);
                return;
            } catch (AssertionError notYet) {
                if (i == 3) {
                    throw notYet;
                }
            }
        }
    }

    private void selectCard(TabLayout devices) throws Exception {
        devices.getTabAt(8).select();
        // `card` is assigned inside the predicate, which holds only once the fragment has both its
        // view and its device data.
        AppRun.waitUntil(() -> (card = find(main)) != null && card.getView() != null && card.getDevicesBean() != null, 5);
    }

    private static CatsEyeFragment find(Activity main) {
        // Searches only one level down: the fragments of each top-level fragment's child manager.
        for (Fragment room : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment device : room.getChildFragmentManager().getFragments()) {
                if (device instanceof CatsEyeFragment && device.isAdded()) {
                    return (CatsEyeFragment) device;
                }
            }
        }
        return null;
    }

    private LayoutSmartCatsEyeBinding binding() {
        // Valid only while `card` has a view, which `selectCard` waits for.
        return (LayoutSmartCatsEyeBinding) card.getViewDataBinding();
    }

    private static WifiManager wifi() {
        return (WifiManager) AppRun.app().getSystemService(Context.WIFI_SERVICE);
    }

    private static void connectWifi() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home-5G");
        shadowOf(wifi()).setConnectionInfo(info);
        // Two networks: the first matches the connected SSID and is secured, the second is open.
        shadowOf(wifi()).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home-5G", "aa:bb:cc:00:00:01", "[WPA2-PSK-CCMP][ESS]", 5200, -40),
                ShadowScanResult.newInstance("Office", "aa:bb:cc:00:00:02", "[ESS]", 2412, -70)));
    }

    private static void grant(String... permissions) {
        // Permissions are granted on the application shadow, so every activity of the app sees
        // them.
        shadowOf(AppRun.app()).grantPermissions(permissions);
    }

    private static String string(int id) {
        // Resolves a string resource through the application context, so the text matches what the
        // toasts use.
        return AppRun.app().getString(id);
    }
}
