/*
 * Stand-in of the project's devices and their cloud link on the MQTT broker: takes the app's
 * /app/device_write and /app/scene/{userId} commands, applies them to the devices' state in the
 * shared State (so the REST backend stand-in reports them too), answers on
 * /app/device_write_resp/{projectId}/{userId}/... and /app/scene_resp/{projectId}/{userId}/...,
 * and publishes each device's new values on /app/device_status/{projectId}/{deviceId}/...
 * Also runs the enabled scene timings at their time and weekdays, as the cloud does.
 */
package com.bridevio.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static com.bridevio.standin.State.arr;
import static com.bridevio.standin.State.find;
import static com.bridevio.standin.State.str;

/**
 * Each incoming command is parsed leniently, so a payload that is not a JSON object becomes an
 * empty object, and is handed to one daemon worker thread, which also checks the timings every 20
 * seconds; commands and timings therefore never run at the same time within this class. The write
 * and scene handlers change the shared State only while holding its monitor. They collect every
 * changed value in one list, let the linkages react to that list, and only after releasing the
 * lock publish the reply and then one status message per changed device, in first-change order.
 * The timingRuns map is used only on the worker thread and is keyed by timing id. Its stamp is the
 * day of year plus hour:minute, so a timing that is checked three times in its minute runs once. A
 * timing without weekly repeat turns itself off after it runs. Timing errors are printed and
 * swallowed, so the fixed-rate schedule keeps going.
 */
final class Devices {

    private final State state;
    private final MqttClient client;
    /** Commands are handled off paho's callback thread, which must not wait on its own publishes. */
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "standin-devices");
        t.setDaemon(true);
        return t;
    });
    /** The minute each timing last ran, so it runs once in its minute. */
    private final Map<String, String> timingRuns = new HashMap<>();

    Devices(State state, String brokerUri) throws MqttException {
        this.state = state;
        client = new MqttClient(brokerUri, "standin-devices", new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setAutomaticReconnect(true);
        options.setCleanSession(true);
        client.connect(options);
        client.subscribe(new String[]{"/app/device_write", "/app/scene/+"}, new int[]{1, 1},
                new org.eclipse.paho.client.mqttv3.IMqttMessageListener[]{
                        (topic, m) -> worker.execute(() -> onWrite(payload(m))),
                        (topic, m) -> worker.execute(() -> onScene(topic, payload(m)))});
        worker.scheduleAtFixedRate(this::runTimings, 20, 20, TimeUnit.SECONDS);
    }

    /** Runs each enabled timing due this minute (weekdays 1 Monday to 7 Sunday; none means every day). */
    private void runTimings() {
        try {
            runTimingsNow();
        } catch (RuntimeException e) {
            System.err.println("standin-devices: timings: " + e);
        }
    }

    private void runTimingsNow() {
        Calendar now = Calendar.getInstance();
        String day = String.valueOf((now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
        String stamp = now.get(Calendar.DAY_OF_YEAR) + " " + now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE);
        synchronized (state) {
            for (JsonElement p : arr(state.data, "projects")) {
                JsonObject project = p.getAsJsonObject();
                JsonArray changes = new JsonArray();
                for (JsonElement e : arr(project, "timings")) {
                    JsonObject t = e.getAsJsonObject();
                    String[] hm = str(t, "executeTime").split(":");
                    String days = str(t, "weekdayType");
                    JsonObject scene = find(arr(project, "scenes"), "id", str(t, "sceneId"));
                    if (State.num(t, "enableFlag") != 1 || hm.length != 2 || scene == null || stamp.equals(timingRuns.get(str(t, "id")))
                            || Integer.parseInt(hm[0].trim()) != now.get(Calendar.HOUR_OF_DAY)
                            || Integer.parseInt(hm[1].trim()) != now.get(Calendar.MINUTE)
                            || !(days.isEmpty() || Arrays.asList(days.split(",")).contains(day))) {
                        continue;
                    }
                    timingRuns.put(str(t, "id"), stamp);
                    state.runScene(project, scene, changes);
                    if (State.num(t, "weekRepeatFlag") != 1) {
                        t.addProperty("enableFlag", 0);
                    }
                }
                state.runLinkages(project, changes);
                publishStatus(str(project, "projectId"), changes);
            }
        }
    }

    private static JsonObject payload(MqttMessage m) {
        try {
            JsonElement e = JsonParser.parseString(new String(m.getPayload(), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException ex) {
            return new JsonObject();
        }
    }

    /** DeviceOperateRequest {msgId, projectId, deviceId, attr[{code, val}], userId}. */
    private void onWrite(JsonObject req) {
        String projectId = str(req, "projectId");
        String userId = str(req, "userId");
        String deviceId = str(req, "deviceId");
        JsonArray changes = new JsonArray();
        String error;
        synchronized (state) {
            JsonObject project = state.project(projectId);
            JsonObject device = project == null ? null : State.device(project, deviceId);
            if (project == null || !State.isMember(project, userId)) {
                error = "无权操作该工程";
            } else if (device == null) {
                error = "设备不存在";
            } else {
                Map<String, String> values = new LinkedHashMap<>();
                for (JsonElement a : arr(req, "attr")) {
                    values.put(str(a.getAsJsonObject(), "code"), str(a.getAsJsonObject(), "val"));
                }
                error = values.isEmpty() ? "没有要设置的属性" : state.apply(device, values, changes);
                if (error == null) {
                    state.runLinkages(project, changes);
                }
            }
        }
        JsonObject resp = new JsonObject();
        resp.addProperty("deviceId", deviceId);
        resp.addProperty("errorCode", error == null ? 0 : 1);
        resp.addProperty("errorMsg", error == null ? "" : error);
        resp.addProperty("msgId", str(req, "msgId"));
        publish("/app/device_write_resp/" + projectId + "/" + userId + "/" + deviceId, resp);
        publishStatus(projectId, changes);
    }

    /** SceneOperateRequest {msgId, projectId, sceneId, userId} on /app/scene/{userId}. */
    private void onScene(String topic, JsonObject req) {
        String projectId = str(req, "projectId");
        String userId = topic.substring("/app/scene/".length());
        JsonArray changes = new JsonArray();
        JsonArray errors;
        synchronized (state) {
            JsonObject project = state.project(projectId);
            JsonObject scene = project == null ? null : find(arr(project, "scenes"), "id", str(req, "sceneId"));
            if (project == null || !State.isMember(project, userId) || scene == null) {
                errors = new JsonArray();
                JsonObject err = new JsonObject();
                err.addProperty("deviceName", "");
                err.addProperty("msg", scene == null ? "场景不存在" : "无权操作该工程");
                errors.add(err);
            } else {
                errors = state.runScene(project, scene, changes);
                state.runLinkages(project, changes);
            }
        }
        JsonObject resp = new JsonObject();
        resp.addProperty("msgId", str(req, "msgId"));
        resp.addProperty("sceneId", str(req, "sceneId"));
        resp.addProperty("errorCode", errors.size() == 0 ? 0 : 1);
        resp.add("errorList", errors);
        publish("/app/scene_resp/" + projectId + "/" + userId + "/" + str(req, "msgId"), resp);
        publishStatus(projectId, changes);
    }

    /** The changed values, one JSON array {code, val, deviceId} per device. */
    private void publishStatus(String projectId, JsonArray changes) {
        Map<String, JsonArray> byDevice = new LinkedHashMap<>();
        for (JsonElement c : changes) {
            String id = str(c.getAsJsonObject(), "deviceId");
            if (!byDevice.containsKey(id)) {
                byDevice.put(id, new JsonArray());
            }
            byDevice.get(id).add(c);
        }
        for (Map.Entry<String, JsonArray> e : byDevice.entrySet()) {
            publish("/app/device_status/" + projectId + "/" + e.getKey() + "/attr", e.getValue());
        }
    }

    private void publish(String topic, JsonElement payload) {
        try {
            client.publish(topic, payload.toString().getBytes(StandardCharsets.UTF_8), 1, false);
        } catch (MqttException e) {
            System.err.println("standin-devices: publish to " + topic + " failed: " + e);
        }
    }
}
