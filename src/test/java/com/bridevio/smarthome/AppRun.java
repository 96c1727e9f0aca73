package com.bridevio.smarthome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.bridevio.standin.StandIns;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.android.service.MqttService;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the app the way Android does under Robolectric: the manifest's App is already created by the
 * runner; this starts the launcher activity and follows the screens that the app itself opens.
 */
public final class AppRun {

    private AppRun() {
    }

    /** The seeded user (stubs/com/bridevio/standin/seed.json): admin of project p101. */
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "123456";

    /** Starts the outside hosts' stand-ins (backend, MQTT broker and devices, sleep service) once. */
    public static void standIns() throws Exception {
        StandIns.start();
    }

    /** The first start as a user makes it: Splash, agree to the licence, log in; returns Main. */
    public static Activity logIn() throws Exception {
        return logIn(PHONE);
    }

    /** The same with another seeded user's phone (all have the password 123456). */
    public static Activity logIn(String phone) throws Exception {
        standIns();
        Activity permission = next(launch(), 5);
        ((CheckBox) permission.findViewById(R.id.cb_agree)).setChecked(true);
        permission.findViewById(R.id.btn_agree).performClick();
        Activity login = next(permission, 5);
        ((EditText) login.findViewById(R.id.et_input_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_input_password)).setText(PASSWORD);
        waitUntil(() -> true, 1);
        login.findViewById(R.id.btn_login).performClick();
        return next(login, 10);
    }


    public static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the launcher activity that the manifest names. Like Android, the host binds the
     * manifest's MqttService for the app when it asks.
     */
    public static Activity launch() throws Exception {
        // Android creates the manifest's providers with the app's process (WorkManager's
        // initializer is one); Robolectric keeps WorkManager's static instance across tests.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
        MqttService mqtt = Robolectric.setupService(MqttService.class);
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), MqttService.class),
                mqtt.onBind(new Intent(app(), MqttService.class)));
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Android's part when the network comes or goes, which Robolectric leaves out: it calls the
     * network callbacks that the app requested (here on the main thread).
     */
    public static void network(Activity activity, boolean up) throws Exception {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(ShadowNetwork.newInstance(100));
            } else {
                callback.onLost(ShadowNetwork.newInstance(100));
            }
        }
    }



    /** Network up, and the app's MQTT client connected to the broker through the service. */
    public static void online(Activity activity) throws Exception {
        network(activity, true);
        waitUntil(AppRun::mqttConnected, 20);
    }

    private static boolean mqttConnected() {
        try {
            for (ServiceConnection connection : shadowOf(app()).getBoundServiceConnections()) {
                Field outer = connection.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                if (outer.get(connection) instanceof MqttAndroidClient && ((MqttAndroidClient) outer.get(connection)).isConnected()) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Another family member's phone (u1002 of p101), connected to the MQTT broker. */
    public static MqttClient otherPhone() throws MqttException {
        MqttClient phone = new MqttClient("tcp://app.vendor.example:1883", "other-phone-" + System.nanoTime(), new MemoryPersistence());
        phone.connect();
        return phone;
    }

    /** That phone sets one attribute of a p101 device, as the app's device write does. */
    public static void otherPhoneWrites(MqttClient phone, String deviceId, String code, String val) throws MqttException {
        String write = "{\"msgId\":\"m" + System.nanoTime() + "\",\"projectId\":\"p101\",\"deviceId\":\"" + deviceId + "\","
                + "\"attr\":[{\"code\":\"" + code + "\",\"val\":\"" + val + "\"}],\"userId\":\"u1002\"}";
        phone.publish("/app/device_write", write.getBytes(StandardCharsets.UTF_8), 1, false);
    }

    /** Runs the main looper until the condition holds, letting background work (network, timers) go on. */
    public static void waitUntil(BooleanSupplier condition, int seconds) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(seconds).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not met in " + seconds + " s; latest toast: " + ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(50);
        }
    }

    /** Waits for the activity to start another one, and starts it. */
    public static Activity next(Activity from, int seconds) throws Exception {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null, seconds);
        return start(started[0]);
    }
}
