// Stand-in for the Eques door-viewer SDK (a vendor's AAR on no registry). It keeps the device
// cloud in memory (no network): the bound devices of each account, pending add requests and open
// calls. Answers go to the ICVSSListener as JSON on a background thread:
//   login          {"method":"login","code":4000}  (code 4001 when the account or key is empty)
//   bdylist        {"method":"bdylist","bdylist":[{"bid":..}],"onlines":[{"uid":..,"bid":..}]}
//   on_addbdy_req  {"method":"on_addbdy_req","reqid":..,"bid":..,"oldbdy":"","from":uid}
//   rmbdy_result   {"method":"rmbdy_result","code":4000}  (4002 when no such device)
//   call           {"method":"call","state":"close","sid":..,"from":uid}
//                  {"method":"call","state":"open","sid":..,"from":uid}  (a device rings: ringBell)
// A device joins through the binding QR code: once the code is made, a new device of the
// account it names asks to be added every 5 seconds, for up to 90 seconds, until answered.
// Bound devices count as online.
package com.eques.icvss.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Surface;

import com.eques.icvss.core.module.user.Buddy;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ICVSSUserInstance {

    private static final int CODE_OK = 4000;
    private static final int CODE_LOGIN_FAILED = 4001;
    private static final int CODE_NO_DEVICE = 4002;
    private static final long ADD_REQUEST_PERIOD_SECONDS = 5;
    private static final long ADD_REQUEST_TRIES = 18;

    /** account -> its bound devices */
    private final Map<String, List<Buddy>> cloud = new HashMap<>();
    /** reqid -> the device asking to be added */
    private final Map<String, PendingAdd> pendingAdds = new HashMap<>();
    /** sid -> open call */
    private final Map<String, Call> calls = new HashMap<>();
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "icvss-standin");
        thread.setDaemon(true);
        return thread;
    });
    private volatile ICVSSListener listener;
    private String account;

    private static final class PendingAdd {
        final String account;
        final Buddy device;
        ScheduledFuture<?> repeat;

        PendingAdd(String account, Buddy device) {
            this.account = account;
            this.device = device;
        }
    }

    private static final class Call {
        final String uid;
        boolean playAudio = true;
        boolean recordAudio;

        Call(String uid) {
            this.uid = uid;
        }
    }

    /** Set by ICVSSUserModule. */
    public void setListener(ICVSSListener listener) {
        this.listener = listener;
    }

    public synchronized void equesLogin(Context context, String server, String account, String appKey) {
        boolean ok = !TextUtils.isEmpty(account) && !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(server);
        this.account = ok ? account : null;
        send(message("login").putOpt("code", ok ? CODE_OK : CODE_LOGIN_FAILED));
    }

    public synchronized boolean equesIsLogin() {
        return account != null;
    }

    public synchronized void equesUserLogOut() {
        account = null;
        calls.clear();
    }

    public synchronized void equesGetDeviceList() {
        if (account == null) {
            return;
        }
        JSONArray list = new JSONArray();
        JSONArray onlines = new JSONArray();
        for (Buddy buddy : devices(account)) {
            list.put(new Json().putOpt("bid", buddy.getBid()).object);
            onlines.put(new Json().putOpt("uid", buddy.getUid()).putOpt("bid", buddy.getBid()).object);
        }
        send(message("bdylist").putOpt("bdylist", list).putOpt("onlines", onlines));
    }

    /**
     * The code a new device scans to join the Wi-Fi network and ask the named account to add it.
     * size is the side of the square bitmap in pixels.
     */
    public synchronized Bitmap equesCreateQrcode(String ssid, String password, String appKey, String userName,
                                                 int type, int size) {
        String text = new Json().putOpt("ssid", ssid).putOpt("pwd", password).putOpt("key", appKey)
                .putOpt("user", userName).putOpt("type", type).object.toString();
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode the binding code", e);
        }
        if (!TextUtils.isEmpty(userName)) {
            String reqId = newId();
            PendingAdd add = new PendingAdd(userName, new Buddy(newId(), newId()));
            pendingAdds.put(reqId, add);
            final long[] tries = {0};
            add.repeat = worker.scheduleAtFixedRate(() -> askToAdd(reqId, tries),
                    ADD_REQUEST_PERIOD_SECONDS, ADD_REQUEST_PERIOD_SECONDS, TimeUnit.SECONDS);
        }
        return bitmap;
    }

    private synchronized void askToAdd(String reqId, long[] tries) {
        PendingAdd add = pendingAdds.get(reqId);
        if (add == null) {
            return;
        }
        if (++tries[0] > ADD_REQUEST_TRIES) {
            pendingAdds.remove(reqId);
            add.repeat.cancel(false);
            return;
        }
        if (add.account.equals(account)) {
            send(message("on_addbdy_req").putOpt("reqid", reqId).putOpt("bid", add.device.getBid())
                    .putOpt("oldbdy", "").putOpt("from", add.device.getUid()));
        }
    }

    /** accept 1 adds the asking device to the account; any other value refuses it. */
    public synchronized void equesAckAddResponse(String reqId, int accept) {
        PendingAdd add = pendingAdds.remove(reqId);
        if (add == null) {
            return;
        }
        add.repeat.cancel(false);
        if (accept == 1) {
            devices(add.account).add(add.device);
        }
    }

    public synchronized void equesDelDevice(String bid) {
        boolean removed = false;
        if (account != null) {
            List<Buddy> list = devices(account);
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getBid().equals(bid)) {
                    list.remove(i);
                    removed = true;
                }
            }
        }
        send(message("rmbdy_result").putOpt("code", removed ? CODE_OK : CODE_NO_DEVICE));
    }

    public synchronized Buddy getBuddyByUid(String uid) {
        if (account != null) {
            for (Buddy buddy : devices(account)) {
                if (buddy.getUid().equals(uid)) {
                    return buddy;
                }
            }
        }
        return null;
    }

    /**
     * Opens a call to an online device and returns its sid, or null when the device is not
     * online. The device's picture is a plain frame naming it.
     */
    public synchronized String equesOpenCall(String uid, Surface surface, boolean videoOff) {
        Buddy buddy = getBuddyByUid(uid);
        if (buddy == null) {
            return null;
        }
        String sid = newId();
        calls.put(sid, new Call(uid));
        if (!videoOff && surface != null && surface.isValid()) {
            Canvas canvas = surface.lockCanvas(null);
            canvas.drawColor(Color.DKGRAY);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(32f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(buddy.getBid(), canvas.getWidth() / 2f, canvas.getHeight() / 2f, paint);
            surface.unlockCanvasAndPost(canvas);
        }
        return sid;
    }

    /**
     * The bound device bid of the logged-in account has its bell pressed: it opens a call to the
     * app. Returns the call's sid, or null when no such device is bound to the account.
     */
    public synchronized String ringBell(String bid) {
        if (account != null) {
            for (Buddy buddy : devices(account)) {
                if (buddy.getBid().equals(bid)) {
                    String sid = newId();
                    calls.put(sid, new Call(buddy.getUid()));
                    send(message("call").putOpt("state", "open").putOpt("sid", sid).putOpt("from", buddy.getUid()));
                    return sid;
                }
            }
        }
        return null;
    }

    public synchronized void equesCloseCall(String sid) {
        Call call = calls.remove(sid);
        if (call != null) {
            send(message("call").putOpt("state", "close").putOpt("sid", sid).putOpt("from", call.uid));
        }
    }

    public synchronized void equesAudioPlayEnable(boolean enable, String sid) {
        Call call = calls.get(sid);
        if (call != null) {
            call.playAudio = enable;
        }
    }

    public synchronized void equesAudioRecordEnable(boolean enable, String sid) {
        Call call = calls.get(sid);
        if (call != null) {
            call.recordAudio = enable;
        }
    }

    private List<Buddy> devices(String account) {
        List<Buddy> list = cloud.get(account);
        if (list == null) {
            list = new ArrayList<>();
            cloud.put(account, list);
        }
        return list;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    private static Json message(String method) {
        return new Json().putOpt("method", method);
    }

    private void send(Json message) {
        worker.execute(() -> {
            ICVSSListener current = listener;
            if (current != null) {
                current.onMeaasgeResponse(message.object);
            }
        });
    }

    /** JSONObject whose putOpt never throws for the plain values used here. */
    private static final class Json {
        final JSONObject object = new JSONObject();

        Json putOpt(String key, Object value) {
            try {
                object.putOpt(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }
    }
}
