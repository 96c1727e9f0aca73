/*
 * Stand-in of the vendor cloud's data store: the users, projects (floors, rooms, devices and their
 * live attribute values), scenes, linkages, timings, notices and sessions that the REST backend
 * stand-in (Backend) and the device stand-in (Devices) share. Kept in memory, seeded from seed.json.
 */
package com.bridevio.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The constructor parses the seed, rewrites every string value that starts with /static/ into a
 * full address on BASE, and adds derived fields to each device and attribute, so later code can
 * look attributes up by id and see their type and options. The arr helper adds an empty array
 * under any key that is missing or not an array, so reads can change the data. Devices and
 * SleepService call into this class while holding its monitor, and the class itself takes no lock.
 * apply checks every value before it writes any, so a refused request leaves the device unchanged.
 * runLinkages walks the changes list while runScene keeps appending to it, so a chain of linkages
 * is handled in the same loop. Each linkage fires at most once per call, which stops linkages that
 * trigger each other from cycling forever. restore builds a new State from seedText and keeps the
 * project's current members, admin and name. A session token stops working tokenLifeMillis after
 * it was issued.
 */
final class State {

    /** The backend's own address, used for the icons, pictures and files it serves. */
    static final String BASE = "http://www.vendor.example:38082";
    static final String SEED = "/com/bridevio/standin/seed.json";

    /** A refusal: the error code and message of a CommonResponse. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    final String seedText;
    final JsonObject data;
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Long> tokenTimes = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Set<String>> readNotices = new HashMap<>();
    final Map<String, Long> authorizedUntil = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    volatile String lastSmsCode;
    long tokenLifeMillis = 7L * 24 * 3600 * 1000;
    long authorizeMillis = 30L * 60 * 1000;
    int nextId = 10000;

    State(String seedText) {
        this.seedText = seedText;
        this.data = JsonParser.parseString(seedText).getAsJsonObject();
        absolutize(data);
        for (JsonElement p : arr(data, "projects")) {
            prepareProject(p.getAsJsonObject());
        }
    }

    static String loadSeed() throws IOException {
        InputStream in = State.class.getResourceAsStream(SEED);
        if (in == null) {
            return new String(Files.readAllBytes(new File("stubs" + SEED).toPath()), StandardCharsets.UTF_8);
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Paths under /static/ in the seed become full addresses on this backend. */
    private static void absolutize(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/static/")) {
                    en.setValue(new JsonPrimitive(BASE + v.getAsString()));
                } else {
                    absolutize(v);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) {
                absolutize(v);
            }
        }
    }

    /** Gives each device its room id and each attribute its id, type, operate flag and option list. */
    private static void prepareProject(JsonObject p) {
        for (JsonElement f : arr(p, "floors")) {
            for (JsonElement r : arr(f.getAsJsonObject(), "rooms")) {
                JsonObject room = r.getAsJsonObject();
                for (JsonElement d : arr(room, "devices")) {
                    JsonObject dev = d.getAsJsonObject();
                    dev.addProperty("roomId", str(room, "id"));
                    for (JsonElement a : arr(dev, "attributes")) {
                        JsonObject attr = a.getAsJsonObject();
                        attr.addProperty("id", str(dev, "id") + "_" + str(attr, "code"));
                        JsonArray options = new JsonArray();
                        if (attr.get("options") != null && attr.get("options").isJsonObject()) {
                            for (Map.Entry<String, JsonElement> o : attr.getAsJsonObject("options").entrySet()) {
                                JsonObject option = new JsonObject();
                                option.addProperty("name", o.getValue().getAsString());
                                option.addProperty("val", o.getKey());
                                options.add(option);
                            }
                        }
                        attr.add("options", options);
                        attr.addProperty("type", options.size() > 0 ? "enum" : "value");
                        attr.addProperty("operate", attr.has("ro") && attr.get("ro").getAsBoolean() ? 0 : 1);
                        attr.addProperty("icon", str(dev, "icon"));
                    }
                }
            }
        }
    }

    // ---- small JSON helpers

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            o.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static void remove(JsonArray a, String key, String value) {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (value.equals(str(a.get(i).getAsJsonObject(), key))) {
                a.remove(i);
            }
        }
    }

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    // ---- users and sessions

    JsonObject userById(String userId) {
        return find(arr(data, "users"), "userId", userId);
    }

    JsonObject userByMobile(String mobile) {
        return find(arr(data, "users"), "mobile", mobile);
    }

    String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        tokenTimes.put(token, System.currentTimeMillis());
        return token;
    }

    /** The user a token belongs to, or refusal 4003 when the token is missing, unknown or expired. */
    JsonObject session(String token) {
        String userId = token == null ? null : tokens.get(token);
        if (userId == null || System.currentTimeMillis() - tokenTimes.get(token) > tokenLifeMillis
                || userById(userId) == null) {
            throw new Fail("4003", "登录已过期，请重新登录");
        }
        return userById(userId);
    }

    String issueSmsCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        lastSmsCode = code;
        return code;
    }

    void checkSmsCode(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) {
            throw new Fail("50001", "验证码错误");
        }
        smsCodes.remove(mobile);
    }

    // ---- projects

    JsonObject project(String projectId) {
        return find(arr(data, "projects"), "projectId", projectId);
    }

    List<JsonObject> projectsOf(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : arr(data, "projects")) {
            if (isMember(p.getAsJsonObject(), userId)) {
                list.add(p.getAsJsonObject());
            }
        }
        return list;
    }

    static boolean isMember(JsonObject project, String userId) {
        for (JsonElement m : arr(project, "members")) {
            if (m.getAsString().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The project, when the user belongs to it; otherwise the refusal the backend gives. */
    JsonObject projectFor(String projectId, JsonObject user) {
        if (projectId == null || projectId.isEmpty()) {
            throw new Fail("50014", "工程ID为空");
        }
        JsonObject p = project(projectId);
        if (p == null) {
            throw new Fail("50011", "工程不存在");
        }
        if (!isMember(p, str(user, "userId"))) {
            throw new Fail("50012", "您不是该工程的成员");
        }
        return p;
    }

    JsonObject adminProject(String projectId, JsonObject user) {
        JsonObject p = projectFor(projectId, user);
        if (!str(p, "adminId").equals(str(user, "userId"))) {
            throw new Fail("50020", "只有管理员可以进行此操作");
        }
        return p;
    }

    /** Every device of a project, in floor and room order. */
    static List<JsonObject> devices(JsonObject project) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement f : arr(project, "floors")) {
            for (JsonElement r : arr(f.getAsJsonObject(), "rooms")) {
                for (JsonElement d : arr(r.getAsJsonObject(), "devices")) {
                    list.add(d.getAsJsonObject());
                }
            }
        }
        return list;
    }

    static JsonObject device(JsonObject project, String deviceId) {
        for (JsonObject d : devices(project)) {
            if (str(d, "id").equals(deviceId)) {
                return d;
            }
        }
        return null;
    }

    /** The project that holds a device, or null. */
    JsonObject projectOfDevice(String deviceId) {
        for (JsonElement p : arr(data, "projects")) {
            if (device(p.getAsJsonObject(), deviceId) != null) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    /** The project that holds a scene or linkage (listKey "scenes" or "linkages"), or null. */
    JsonObject projectOf(String listKey, String id) {
        for (JsonElement p : arr(data, "projects")) {
            if (find(arr(p.getAsJsonObject(), listKey), "id", id) != null) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject attr(JsonObject device, String key, String value) {
        return find(arr(device, "attributes"), key, value);
    }

    /** Puts the project back as the seed has it (its settings, scenes, linkages, timings and devices). */
    void restore(String projectId) {
        JsonObject fresh = new State(seedText).project(projectId);
        JsonArray projects = arr(data, "projects");
        for (int i = 0; i < projects.size(); i++) {
            JsonObject p = projects.get(i).getAsJsonObject();
            if (str(p, "projectId").equals(projectId) && fresh != null) {
                fresh.add("members", p.get("members"));
                fresh.add("adminId", p.get("adminId"));
                fresh.add("name", p.get("name"));
                projects.set(i, fresh);
            }
        }
        authorizedUntil.remove(projectId);
    }

    // ---- device control, shared by the devices and the backend

    /**
     * Applies attribute values to a device. Each change is added to {@code changes} as a status item
     * {code, val, deviceId}; the returned text is the device's refusal, or null when it took them.
     */
    String apply(JsonObject device, Map<String, String> values, JsonArray changes) {
        if (device.has("online") && !device.get("online").getAsBoolean()) {
            return "设备离线";
        }
        for (Map.Entry<String, String> v : values.entrySet()) {
            JsonObject a = attr(device, "code", v.getKey());
            if (a == null) {
                return "不支持的属性:" + v.getKey();
            }
            if (num(a, "operate") == 0) {
                return "属性只读:" + v.getKey();
            }
            if (arr(a, "options").size() > 0 && find(arr(a, "options"), "val", v.getValue()) == null) {
                return "属性值无效:" + v.getValue();
            }
            if (arr(a, "options").size() == 0) {
                try {
                    Double.parseDouble(v.getValue());
                } catch (RuntimeException e) {
                    return "属性值无效:" + v.getValue();
                }
            }
        }
        for (Map.Entry<String, String> v : values.entrySet()) {
            attr(device, "code", v.getKey()).addProperty("selectVal", v.getValue());
            JsonObject item = new JsonObject();
            item.addProperty("code", v.getKey());
            item.addProperty("val", v.getValue());
            item.addProperty("deviceId", str(device, "id"));
            changes.add(item);
        }
        return null;
    }

    /**
     * Runs a scene of a project: each device takes its values. Returns the failures as
     * {deviceName, msg}; the changes go to {@code changes}.
     */
    JsonArray runScene(JsonObject project, JsonObject scene, JsonArray changes) {
        JsonArray errors = new JsonArray();
        for (JsonElement e : arr(scene, "devices")) {
            JsonObject sd = e.getAsJsonObject();
            JsonObject device = device(project, str(sd, "id"));
            String msg;
            if (device == null) {
                msg = "设备不存在";
            } else {
                Map<String, String> values = new HashMap<>();
                for (JsonElement a : arr(sd, "attributes")) {
                    JsonObject attr = attr(device, "id", str(a.getAsJsonObject(), "id"));
                    if (attr != null) {
                        values.put(str(attr, "code"), str(a.getAsJsonObject(), "val"));
                    }
                }
                msg = apply(device, values, changes);
            }
            if (msg != null) {
                JsonObject err = new JsonObject();
                err.addProperty("deviceName", device == null ? str(sd, "id") : str(device, "name"));
                err.addProperty("msg", msg);
                errors.add(err);
            }
        }
        return errors;
    }

    /**
     * After devices changed: runs the scene of each enabled linkage whose conditions all hold and
     * involve a changed device. Linkage runs add their own changes, which may trigger further
     * linkages (each linkage fires at most once per call).
     */
    void runLinkages(JsonObject project, JsonArray changes) {
        Set<String> fired = new HashSet<>();
        for (int i = 0; i < changes.size(); i++) {
            String changed = str(changes.get(i).getAsJsonObject(), "deviceId");
            for (JsonElement e : arr(project, "linkages")) {
                JsonObject l = e.getAsJsonObject();
                if (num(l, "effective") != 1 || fired.contains(str(l, "id")) || find(arr(l, "devices"), "id", changed) == null
                        || !conditionsHold(project, l)) {
                    continue;
                }
                fired.add(str(l, "id"));
                JsonObject scene = find(arr(project, "scenes"), "id", str(l, "sceneId"));
                if (scene != null) {
                    runScene(project, scene, changes);
                }
            }
        }
    }

    private boolean conditionsHold(JsonObject project, JsonObject linkage) {
        for (JsonElement e : arr(linkage, "devices")) {
            JsonObject device = device(project, str(e.getAsJsonObject(), "id"));
            for (JsonElement c : arr(e.getAsJsonObject(), "attributes")) {
                JsonObject a = device == null ? null : attr(device, "id", str(c.getAsJsonObject(), "id"));
                if (a == null || !holds(str(a, "selectVal"), num(c.getAsJsonObject(), "operator"), str(c.getAsJsonObject(), "val"))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Operators as list-operate gives them: 1 greater, 2 less, 3 equal. */
    private static boolean holds(String actual, int operator, String wanted) {
        int cmp;
        try {
            cmp = Double.compare(Double.parseDouble(actual), Double.parseDouble(wanted));
        } catch (RuntimeException e) {
            return operator == 3 && actual.equals(wanted);
        }
        return operator == 1 ? cmp > 0 : operator == 2 ? cmp < 0 : cmp == 0;
    }
}
