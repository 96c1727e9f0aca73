/*
 * Stand-in of the vendor's REST backend (the app's ApiService, http://www.vendor.example:38082):
 * every endpoint of ApiService answered from the shared in-memory State, with the CommonResponse
 * shape {success, errorCode, message, result}. Also serves the icons, pictures, avatars and the APK
 * its answers point at (plain placeholders under /static/).
 */
package com.bridevio.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import static com.bridevio.standin.State.Fail;
import static com.bridevio.standin.State.arr;
import static com.bridevio.standin.State.find;
import static com.bridevio.standin.State.num;
import static com.bridevio.standin.State.str;

final class Backend implements HttpHandler {

    private static final String[] WEEKDAYS = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final State state;
    private final Gson gson = new Gson();

    Backend(State state) {
        this.state = state;
    }

    /** One request: its method, path, query, headers and body. */
    private static final class Req {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        HttpExchange ex;
        byte[] raw;

        JsonObject body() {
            JsonElement e = raw.length == 0 ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The rest of the path after prefix when it is one segment, else null. */
        String tail(String prefix) {
            if (!path.startsWith(prefix)) {
                return null;
            }
            String rest = path.substring(prefix.length());
            return rest.isEmpty() || rest.contains("/") ? null : rest;
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                r.query.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            r.raw = out.toByteArray();
        }
        if (r.path.startsWith("/static/")) {
            serveFile(ex, r.path);
            return;
        }
        JsonObject res = new JsonObject();
        int status = 200;
        synchronized (state) {
            try {
                Object result = route(r);
                res.addProperty("success", true);
                res.addProperty("errorCode", "0");
                res.addProperty("message", "操作成功");
                res.add("result", result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result));
            } catch (Fail f) {
                res.addProperty("success", false);
                res.addProperty("errorCode", f.code);
                res.addProperty("message", f.getMessage());
                status = "404".equals(f.code) ? 404 : 200;
            } catch (RuntimeException e) {
                res.addProperty("success", false);
                res.addProperty("errorCode", "90000");
                res.addProperty("message", "请求无效:" + e);
            }
        }
        send(ex, status, "application/json;charset=UTF-8", gson.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Req r) {
        String p = r.path;
        String id;
        boolean get = "GET".equals(r.method);
        boolean post = "POST".equals(r.method);
        // calls made before or without a session
        if (get && p.equals("/app/customer/verification_code")) {
            return verificationCode(r.query.get("mobile"));
        }
        if (post && p.equals("/app/customer/login")) {
            return login(r.body());
        }
        if (post && p.equals("/app/customer/register")) {
            return register(r.body());
        }
        if (post && p.equals("/app/customer/forget_password")) {
            return forgetPassword(r.body());
        }
        if (get && (id = r.tail("/app/version/current/")) != null) {
            JsonObject v = find(arr(state.data, "versions"), "appType", id);
            if (v == null) {
                throw new Fail("50006", "暂无版本信息");
            }
            return v;
        }
        // Found's lists, recommendations and the operators they read, without a session too: a tourist has the Found tab
        if (post && p.equals("/mc/app/msg/msg-advert/list")) {
            return page(arr(state.data, "adverts").deepCopy(), r.body(), "total");
        }
        if (post && p.equals("/mc/app/msg/msg-rcmd-sl/list")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : arr(state.data, "recommends")) {
                JsonObject item = new JsonObject();
                for (String k : new String[]{"id", "name", "type", "imgUrl"}) {
                    item.add(k, e.getAsJsonObject().get(k));
                }
                list.add(item);
            }
            return page(list, r.body(), "total");
        }
        if (post && (p.equals("/mc/app/msg/msg-rcmd-sl/scene/qry") || p.equals("/mc/app/msg/msg-rcmd-sl/linkage/qry"))) {
            JsonObject b = r.body();
            // Without a session (a tourist) no project's devices are matched.
            String token = r.header("Authorization");
            JsonObject pr = state.tokens.containsKey(token) ? state.projectFor(str(b, "projectId"), state.session(token)) : new JsonObject();
            JsonObject rec = find(arr(state.data, "recommends"), "id", str(b, "id"));
            if (rec == null) {
                throw new Fail("50041", "推荐不存在");
            }
            JsonObject msg = rec.deepCopy();
            msg.addProperty("projectId", str(pr, "projectId"));
            msg.addProperty("sceneType", 1);
            msg.add("products", products(pr, arr(rec, "products")));
            msg.add("conditions", products(pr, arr(rec, "conditions")));
            return msg;
        }
        if (get && p.equals("/app/likage/list-operate")) {
            return arr(state.data, "operates");
        }
        // calls that carry the session token
        JsonObject user = state.session(r.header("Authorization"));
        String uid = str(user, "userId");
        if (post && p.equals("/app/project/getProjectInfoByUser")) {
            List<JsonObject> mine = state.projectsOf(uid);
            if (mine.isEmpty()) {
                throw new Fail("50010", "您还没有加入任何工程");
            }
            JsonObject current = mine.get(0);
            for (JsonObject pr : mine) {
                if (str(pr, "projectId").equals(r.header("project_id"))) {
                    current = pr;
                }
            }
            return projectInfo(current, uid);
        }
        if (get && (id = r.tail("/app/project/getProjectInfoById/")) != null) {
            JsonObject pr = state.projectFor(id, user);
            Long until = state.authorizedUntil.get(id);
            if (until != null && until > System.currentTimeMillis()) {
                throw new Fail("50013", "工程已临时授权给服务人员");
            }
            return projectInfo(pr, uid);
        }
        if (get && (id = r.tail("/app/project/authorization/")) != null) {
            state.adminProject(id, user);
            state.authorizedUntil.put(id, System.currentTimeMillis() + state.authorizeMillis);
            return null;
        }
        if (get && (id = r.tail("/app/project/projectRestoreSetting/")) != null) {
            state.adminProject(id, user);
            state.restore(id);
            return null;
        }
        if (get && (id = r.tail("/app/project/getQRCodeImage/")) != null) {
            return "bindProject:" + str(state.projectFor(id, user), "projectId");
        }
        if (post && p.equals("/app/project/add")) {
            JsonObject b = r.body();
            JsonObject pr = state.project(str(b, "projectId"));
            if (pr == null) {
                throw new Fail("50011", "工程不存在");
            }
            if (!State.isMember(pr, uid)) {
                arr(pr, "members").add(uid);
            }
            return null;
        }
        if (post && p.equals("/app/project/updateProjectName")) {
            JsonObject b = r.body();
            JsonObject pr = state.projectFor(str(b, "projectId"), user);
            pr.addProperty("name", nonEmpty(str(b, "name"), "名称不能为空"));
            return null;
        }
        if (get && (id = r.tail("/app/floor/getProjectFloorRoomDevice/")) != null) {
            JsonObject pr = state.projectFor(id, user);
            JsonObject msg = new JsonObject();
            msg.addProperty("id", id);
            msg.add("floors", tree(pr, null, false, true));
            msg.add("gateWays", arr(pr, "gateWays").deepCopy());
            return msg;
        }
        if (get && (id = r.tail("/app/floor/getProjectAllInfo/")) != null) {
            return tree(state.projectFor(id, user), null, false, true);
        }
        if (get && (id = r.tail("/app/likage/getProjectFloorRommDeviceInfo/")) != null) {
            return tree(state.projectFor(id, user), null, false, false);
        }
        if (get && (id = r.tail("/app/scene/getProjectFloorRommDeviceInfoSence/")) != null) {
            return tree(state.projectFor(id, user), null, true, false);
        }
        if (post && (p.equals("/app/scene/getProjectAllInfo") || p.equals("/app/scene/getSceneLikageConfigInfo"))) {
            JsonObject b = r.body();
            JsonObject pr = state.projectFor(str(b, "projectId"), user);
            JsonObject scene = find(arr(pr, "scenes"), "id", str(b, "parentId"));
            if (scene == null) {
                throw new Fail("50033", "场景不存在");
            }
            return tree(pr, scene, p.endsWith("getProjectAllInfo"), false);
        }
        if (post && p.equals("/app/floor/updataFloorRoom")) {
            JsonObject b = r.body();
            JsonObject found = null;
            for (JsonObject pr : state.projectsOf(uid)) {
                for (JsonElement f : arr(pr, "floors")) {
                    JsonObject floor = f.getAsJsonObject();
                    found = str(floor, "id").equals(str(b, "id")) ? floor : found;
                    JsonObject room = find(arr(floor, "rooms"), "id", str(b, "id"));
                    found = room != null ? room : found;
                }
            }
            if (found == null) {
                throw new Fail("50034", "房间不存在");
            }
            found.addProperty("name", nonEmpty(str(b, "name"), "名称不能为空"));
            return null;
        }
        if (post && p.equals("/app/device/updataDevice")) {
            JsonObject b = r.body();
            ownDevice(str(b, "id"), user).addProperty("name", nonEmpty(str(b, "name"), "名称不能为空"));
            return null;
        }
        if (get && (id = r.tail("/app/device/get-device-status/")) != null) {
            return ownDevice(id, user).deepCopy();
        }
        if (post && p.equals("/app/device/setting-catEye")) {
            JsonObject b = r.body();
            ownDevice(str(b, "deviceId"), user).addProperty("deviceSn", str(b, "bid"));
            return null;
        }
        if (get && p.equals("/app/electric/statistics")) {
            return energy(ownDevice(r.query.get("deviceId"), user), r.query.get("attributeCode"));
        }
        if (get && p.equals("/app/weather/index")) {
            return weather(state.projectFor(r.query.get("projectId"), user));
        }
        // scenes, linkages, timings
        if (get && (id = r.tail("/app/scene/getProjectSecenesList/")) != null) {
            JsonArray list = new JsonArray();
            for (JsonElement s : arr(state.projectFor(id, user), "scenes")) {
                list.add(sceneItem(s.getAsJsonObject()));
            }
            return list;
        }
        if (post && (p.equals("/app/scene/add") || p.equals("/app/scene/update"))) {
            return saveScene(r.body(), user, p.endsWith("add"));
        }
        if (post && (id = r.tail("/app/scene/delete/")) != null) {
            JsonObject pr = ownerOf("scenes", id, user);
            State.remove(arr(pr, "scenes"), "id", id);
            State.remove(arr(pr, "timings"), "sceneId", id);
            return null;
        }
        if (post && (p.equals("/app/likage/add") || p.equals("/app/likage/update"))) {
            return saveLinkage(r.body(), user, p.endsWith("add"));
        }
        if (get && (id = r.tail("/app/likage/getLikageConfigInfo/")) != null) {
            return linkageConfig(ownerOf("linkages", id, user), id);
        }
        if (post && p.equals("/app/likage/likage-switch")) {
            JsonObject b = r.body();
            JsonObject pr = ownerOf("linkages", str(b, "likageId"), user);
            find(arr(pr, "linkages"), "id", str(b, "likageId")).addProperty("effective", num(b, "status") == 1 ? 1 : 0);
            return null;
        }
        if (post && (id = r.tail("/app/likage/delete/")) != null) {
            State.remove(arr(ownerOf("linkages", id, user), "linkages"), "id", id);
            return null;
        }
        if (post && p.equals("/cc/app/timing/scene-timing/list")) {
            JsonArray list = new JsonArray();
            for (JsonElement pid : arr(r.body(), "ids")) {
                for (JsonElement t : arr(state.projectFor(pid.getAsString(), user), "timings")) {
                    list.add(timingItem(state.project(pid.getAsString()), t.getAsJsonObject()));
                }
            }
            return list;
        }
        if (("POST".equals(r.method) || "PUT".equals(r.method)) && p.equals("/cc/app/timing/scene-timing")) {
            return saveTiming(r.body(), user, r.header("project_id"), post);
        }
        if (post && p.equals("/cc/app/timing/scene-timing/enable")) {
            JsonObject b = r.body();
            ownTiming(str(b, "id"), user).addProperty("enableFlag", num(b, "enableFlag") == 1 ? 1 : 0);
            return null;
        }
        if ("DELETE".equals(r.method) && (id = r.tail("/cc/app/timing/scene-timing/")) != null) {
            ownTiming(id, user);
            for (JsonObject pr : state.projectsOf(uid)) {
                State.remove(arr(pr, "timings"), "id", id);
            }
            return null;
        }
        // account
        if (get && p.equals("/app/customer/modify/nickname")) {
            user.addProperty("name", nonEmpty(r.query.get("nickname"), "昵称不能为空"));
            return null;
        }
        if (post && p.equals("/app/customer/modify_password")) {
            JsonObject b = r.body();
            if (!str(user, "password").equals(str(b, "oldPwd"))) {
                throw new Fail("50007", "原密码错误");
            }
            if (!str(b, "newPwd").equals(str(b, "confirmPwd"))) {
                throw new Fail("50008", "两次输入的密码不一致");
            }
            user.addProperty("password", nonEmpty(str(b, "newPwd"), "密码不能为空"));
            return null;
        }
        if (post && p.equals("/app/customer/header/img_url")) {
            String url = saveUpload(r, "/static/avatar/" + uid + "-");
            user.addProperty("avatar", url);
            JsonObject msg = new JsonObject();
            msg.addProperty("url", url);
            return msg;
        }
        if (get && p.equals("/app/customer/destroy")) {
            for (JsonObject pr : state.projectsOf(uid)) {
                leave(pr, uid);
            }
            State.remove(arr(state.data, "users"), "userId", uid);
            state.tokens.values().removeIf(uid::equals);
            return null;
        }
        // family
        if (get && p.equals("/app/family/getFamilyList")) {
            return family(uid);
        }
        if (post && (id = r.tail("/app/family/getFamilyList/")) != null) {
            String[] m = memberId(id);
            JsonObject pr = state.adminProject(m[0], user);
            if (m[1].equals(uid) || !State.isMember(pr, m[1])) {
                throw new Fail("50021", "不能删除该成员");
            }
            leave(pr, m[1]);
            return null;
        }
        if (post && p.equals("/app/family/admin-transfer")) {
            JsonObject b = r.body();
            String[] m = memberId(str(b, "id"));
            JsonObject pr = state.adminProject(str(b, "projectId"), user);
            if (!State.isMember(pr, m[1])) {
                throw new Fail("50021", "该用户不是工程成员");
            }
            pr.addProperty("adminId", m[1]);
            return family(uid);
        }
        // messages and the "found" pages
        if (post && p.equals("/mc/app/msg/msg-notice/list")) {
            JsonObject b = r.body();
            state.projectFor(str(b, "projectId"), user);
            JsonArray list = new JsonArray();
            for (JsonElement n : arr(state.data, "notices")) {
                if (str(n.getAsJsonObject(), "projectId").equals(str(b, "projectId"))) {
                    list.add(notice(n.getAsJsonObject(), uid));
                }
            }
            return page(list, b, "totals");
        }
        if (get && (id = r.tail("/mc/app/msg/msg-notice/")) != null) {
            JsonObject n = find(arr(state.data, "notices"), "id", id);
            if (n == null) {
                throw new Fail("50040", "消息不存在");
            }
            state.projectFor(str(n, "projectId"), user);
            if (!state.readNotices.containsKey(uid)) {
                state.readNotices.put(uid, new HashSet<String>());
            }
            state.readNotices.get(uid).add(id);
            return notice(n, uid);
        }
        if (post && p.equals("/mc/app/msg/msg-rcmd-sl/scene")) {
            JsonObject b = r.body();
            JsonObject pr = state.projectFor(str(b, "projectId"), user);
            return newScene(pr, str(b, "name"), num(b, "sceneType"), fromProducts(pr, arr(b, "products"), false));
        }
        if (post && p.equals("/mc/app/msg/msg-rcmd-sl/linkage")) {
            JsonObject b = r.body();
            JsonObject pr = state.projectFor(str(b, "projectId"), user);
            JsonArray conditions = fromProducts(pr, arr(b, "conditions"), true);
            JsonArray actions = fromProducts(pr, arr(b, "products"), false);
            String sceneName = str(b, "sceneName").trim().isEmpty() ? str(b, "name") : str(b, "sceneName");
            nonEmpty(str(b, "name"), "名称不能为空");
            JsonObject scene = newScene(pr, sceneName, num(b, "sceneType"), actions);
            JsonObject l = new JsonObject();
            l.addProperty("id", state.newId("l"));
            l.addProperty("name", str(b, "name"));
            l.addProperty("effective", 1);
            l.addProperty("sceneId", str(scene, "id"));
            l.addProperty("icon", State.BASE + "/static/icon/linkage.png");
            l.add("devices", conditions);
            arr(pr, "linkages").add(l);
            return null;
        }
        throw new Fail("404", "没有这个接口: " + r.method + " " + p);
    }

    // ---- accounts

    private Object verificationCode(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new Fail("50009", "手机号格式错误");
        }
        state.issueSmsCode(mobile);
        return null;
    }

    private JsonObject login(JsonObject b) {
        JsonObject user = state.userByMobile(str(b, "mobile"));
        if (user == null || !str(user, "password").equals(str(b, "password"))) {
            throw new Fail("50003", "手机号或密码错误");
        }
        return loginMsg(user);
    }

    private JsonObject register(JsonObject b) {
        String mobile = str(b, "mobile");
        if (state.userByMobile(mobile) != null) {
            throw new Fail("50002", "该手机号已注册");
        }
        nonEmpty(str(b, "password"), "密码不能为空");
        state.checkSmsCode(mobile, str(b, "code"));
        JsonObject user = new JsonObject();
        user.addProperty("userId", state.newId("u"));
        user.addProperty("mobile", mobile);
        user.addProperty("password", str(b, "password"));
        user.addProperty("name", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        user.addProperty("avatar", "");
        arr(state.data, "users").add(user);
        return loginMsg(user);
    }

    private Object forgetPassword(JsonObject b) {
        JsonObject user = state.userByMobile(str(b, "mobile"));
        if (user == null) {
            throw new Fail("50005", "该手机号未注册");
        }
        nonEmpty(str(b, "password"), "密码不能为空");
        state.checkSmsCode(str(b, "mobile"), str(b, "code"));
        user.addProperty("password", str(b, "password"));
        return null;
    }

    private JsonObject loginMsg(JsonObject user) {
        JsonObject msg = new JsonObject();
        msg.addProperty("token", state.issueToken(str(user, "userId")));
        for (String k : new String[]{"userId", "mobile", "name", "avatar"}) {
            msg.addProperty(k, str(user, k));
        }
        return msg;
    }

    private static String nonEmpty(String s, String message) {
        if (s == null || s.trim().isEmpty()) {
            throw new Fail("50030", message);
        }
        return s.trim();
    }

    /** Stores the first part of a multipart upload and returns its address. */
    private String saveUpload(Req r, String prefix) {
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new Fail("50035", "没有上传文件");
        }
        String latin = new String(r.raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        int head = latin.indexOf(boundary);
        int start = latin.indexOf("\r\n\r\n", head);
        int end = latin.indexOf("\r\n" + boundary, start);
        if (head < 0 || start < 0 || end < 0) {
            throw new Fail("50035", "没有上传文件");
        }
        String headers = latin.substring(head, start);
        int dot = headers.lastIndexOf('.');
        String ext = dot > 0 && headers.indexOf('"', dot) > dot ? headers.substring(dot, headers.indexOf('"', dot)) : ".png";
        String path = prefix + state.newId("") + ext;
        byte[] bytes = new byte[end - start - 4];
        System.arraycopy(r.raw, start + 4, bytes, 0, bytes.length);
        state.files.put(path, bytes);
        return State.BASE + path;
    }

    // ---- projects and devices

    private JsonObject projectInfo(JsonObject current, String uid) {
        JsonObject msg = new JsonObject();
        msg.addProperty("projectId", str(current, "projectId"));
        JsonArray projects = new JsonArray();
        for (JsonObject pr : state.projectsOf(uid)) {
            JsonObject item = new JsonObject();
            item.addProperty("projectId", str(pr, "projectId"));
            item.addProperty("name", str(pr, "name"));
            item.addProperty("visualFlag", hasCategory(pr, 16));
            item.addProperty("formaldehydeFlag", hasCategory(pr, 2));
            projects.add(item);
        }
        msg.add("projects", projects);
        JsonObject scenes = new JsonObject();
        JsonArray whole = new JsonArray();
        JsonArray area = new JsonArray();
        for (JsonElement s : arr(current, "scenes")) {
            (num(s.getAsJsonObject(), "type") == 2 ? area : whole).add(sceneItem(s.getAsJsonObject()));
        }
        JsonArray linkages = new JsonArray();
        for (JsonElement l : arr(current, "linkages")) {
            JsonObject item = sceneItem(l.getAsJsonObject());
            item.addProperty("effective", num(l.getAsJsonObject(), "effective"));
            linkages.add(item);
        }
        scenes.add("wholeHouse", whole);
        scenes.add("area", area);
        scenes.add("linkage", linkages);
        msg.add("scenes", scenes);
        return msg;
    }

    private static boolean hasCategory(JsonObject project, int category) {
        for (JsonObject d : State.devices(project)) {
            if (num(d, "category") == category) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject sceneItem(JsonObject s) {
        JsonObject item = new JsonObject();
        item.addProperty("id", str(s, "id"));
        item.addProperty("name", str(s, "name"));
        item.addProperty("icon", str(s, "icon"));
        item.addProperty("iconSelected", str(s, "icon"));
        return item;
    }

    /**
     * The floor/room/device tree of a project. With no scene: the devices as they are now
     * ({@code live}), or with no values (a blank form: every device, or with {@code all} only the
     * devices that have an attribute the app can set). With a scene or linkage: its devices are
     * selected and carry its values (and operators); {@code all} adds the other settable devices.
     */
    private JsonArray tree(JsonObject project, JsonObject scene, boolean all, boolean live) {
        JsonArray floors = new JsonArray();
        for (JsonElement f : arr(project, "floors")) {
            JsonObject floor = f.getAsJsonObject();
            JsonArray rooms = new JsonArray();
            for (JsonElement rm : arr(floor, "rooms")) {
                JsonObject room = rm.getAsJsonObject();
                JsonArray devices = new JsonArray();
                for (JsonElement d : arr(room, "devices")) {
                    JsonObject dev = d.getAsJsonObject().deepCopy();
                    JsonObject inScene = scene == null ? null : find(arr(scene, "devices"), "id", str(dev, "id"));
                    boolean writable = false;
                    for (JsonElement a : arr(dev, "attributes")) {
                        JsonObject attr = a.getAsJsonObject();
                        writable |= num(attr, "operate") == 1;
                        if (!live) {
                            attr.remove("selectVal");
                        }
                        JsonObject v = inScene == null ? null : find(arr(inScene, "attributes"), "id", str(attr, "id"));
                        if (v != null) {
                            attr.addProperty("selectVal", str(v, "val"));
                            if (v.has("operator")) {
                                attr.addProperty("operate", num(v, "operator"));
                            }
                        }
                    }
                    dev.addProperty("selected", inScene != null);
                    boolean keep = scene == null ? live || !all || writable : inScene != null || (all && writable);
                    if (keep) {
                        devices.add(dev);
                    }
                }
                if (devices.size() > 0 || live) {
                    JsonObject out = new JsonObject();
                    for (String k : new String[]{"id", "name", "icon", "type", "typeName"}) {
                        out.add(k, room.get(k));
                    }
                    out.add("devices", devices);
                    rooms.add(out);
                }
            }
            if (rooms.size() > 0 || live) {
                JsonObject out = new JsonObject();
                out.addProperty("id", str(floor, "id"));
                out.addProperty("name", str(floor, "name"));
                out.addProperty("order", num(floor, "order"));
                out.addProperty("selectOrder", num(floor, "order"));
                out.add("rooms", rooms);
                floors.add(out);
            }
        }
        return floors;
    }

    /** A device of one of the user's projects. */
    private JsonObject ownDevice(String deviceId, JsonObject user) {
        JsonObject pr = state.projectOfDevice(deviceId);
        if (pr == null) {
            throw new Fail("50031", "设备不存在");
        }
        return State.device(state.projectFor(str(pr, "projectId"), user), deviceId);
    }

    /** The user's project that holds a scene or linkage. */
    private JsonObject ownerOf(String listKey, String id, JsonObject user) {
        JsonObject pr = state.projectOf(listKey, id);
        if (pr == null) {
            throw new Fail("50033", "scenes".equals(listKey) ? "场景不存在" : "linkages".equals(listKey) ? "联动不存在" : "定时不存在");
        }
        return state.projectFor(str(pr, "projectId"), user);
    }

    private JsonObject energy(JsonObject device, String code) {
        if (State.attr(device, "code", code) == null) {
            throw new Fail("50036", "设备没有该属性");
        }
        JsonArray history = arr(device, "energy");
        JsonArray curve = new JsonArray();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -history.size());
        for (JsonElement v : history) {
            day.add(Calendar.DATE, 1);
            JsonObject point = new JsonObject();
            point.addProperty("date", new SimpleDateFormat("MM-dd", Locale.CHINA).format(day.getTime()));
            point.addProperty("value", v.getAsString());
            curve.add(point);
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("todayValue", history.size() == 0 ? "0" : history.get(history.size() - 1).getAsString());
        msg.add("curveData", curve);
        return msg;
    }

    private JsonObject weather(JsonObject project) {
        JsonObject outdoor = state.data.getAsJsonObject("weather").deepCopy();
        Date now = new Date();
        outdoor.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now));
        outdoor.addProperty("singleCalender", new SimpleDateFormat("M月d日", Locale.CHINA).format(now));
        outdoor.addProperty("week", new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
        outdoor.addProperty("updateTime", new SimpleDateFormat("HH:mm", Locale.CHINA).format(now));
        outdoor.addProperty("newPicUrl", str(outdoor, "picUrl"));
        JsonObject msg = new JsonObject();
        msg.add("outdoorWeather", outdoor);
        JsonObject indoor = new JsonObject();
        for (JsonObject d : State.devices(project)) {
            if (num(d, "category") == 1 && !msg.has("sensorDevice")) {
                msg.add("sensorDevice", d.deepCopy());
                indoor.addProperty("temp", value(d, "temperature"));
                indoor.addProperty("humidity", value(d, "humidity"));
                indoor.addProperty("pm25", value(d, "pm"));
                indoor.addProperty("co2", value(d, "co"));
            }
            if (num(d, "category") == 2 && !msg.has("hchoDevice")) {
                msg.add("hchoDevice", d.deepCopy());
                indoor.addProperty("arofene", value(d, "formaldehyde"));
            }
        }
        msg.add("indoorWeather", indoor);
        return msg;
    }

    private static String value(JsonObject device, String code) {
        return str(State.attr(device, "code", code), "selectVal");
    }

    // ---- scenes and linkages

    /** The device list of a scene or linkage from an AddSceneRequest, checked against the project. */
    private JsonArray sceneDevices(JsonObject project, JsonArray devices, boolean conditions) {
        JsonArray out = new JsonArray();
        for (JsonElement e : devices) {
            JsonObject d = e.getAsJsonObject();
            JsonObject device = State.device(project, str(d, "id"));
            if (device == null) {
                throw new Fail("50031", "设备不存在");
            }
            JsonArray attrs = new JsonArray();
            for (JsonElement a : arr(d, "attributes")) {
                JsonObject attr = State.attr(device, "id", str(a.getAsJsonObject(), "id"));
                if (attr == null || (!conditions && num(attr, "operate") == 0)) {
                    throw new Fail("50036", "设备没有该属性:" + str(a.getAsJsonObject(), "id"));
                }
                JsonObject v = new JsonObject();
                v.addProperty("id", str(attr, "id"));
                v.addProperty("val", str(a.getAsJsonObject(), "val"));
                if (conditions) {
                    v.addProperty("operator", num(a.getAsJsonObject(), "operator"));
                }
                attrs.add(v);
            }
            JsonObject sd = new JsonObject();
            sd.addProperty("id", str(device, "id"));
            sd.add("attributes", attrs);
            out.add(sd);
        }
        if (out.size() == 0) {
            throw new Fail("50032", "请选择设备");
        }
        return out;
    }

    private Object saveScene(JsonObject b, JsonObject user, boolean add) {
        JsonObject pr = state.projectFor(str(b, "projectId"), user);
        JsonArray devices = sceneDevices(pr, arr(b, "devices"), false);
        if (add) {
            JsonObject scene = newScene(pr, str(b, "name"), num(b, "type"), devices);
            if (!str(b, "roomId").isEmpty()) {
                scene.addProperty("roomId", str(b, "roomId"));
            }
            return null;
        }
        JsonObject scene = find(arr(pr, "scenes"), "id", str(b, "id"));
        if (scene == null) {
            throw new Fail("50033", "场景不存在");
        }
        scene.addProperty("name", nonEmpty(str(b, "name"), "名称不能为空"));
        scene.add("devices", devices);
        return null;
    }

    private JsonObject newScene(JsonObject project, String name, int type, JsonArray devices) {
        JsonObject scene = new JsonObject();
        scene.addProperty("id", state.newId("s"));
        scene.addProperty("name", nonEmpty(name, "名称不能为空"));
        scene.addProperty("type", type == 2 ? 2 : 1);
        if (type == 2) {
            scene.addProperty("roomId", str(State.device(project, str(devices.get(0).getAsJsonObject(), "id")), "roomId"));
        }
        scene.addProperty("icon", State.BASE + "/static/icon/scene-" + (type == 2 ? "area" : "house") + ".png");
        scene.add("devices", devices);
        arr(project, "scenes").add(scene);
        return scene;
    }

    private Object saveLinkage(JsonObject b, JsonObject user, boolean add) {
        JsonObject pr = state.projectFor(str(b, "projectId"), user);
        if (find(arr(pr, "scenes"), "id", str(b, "sceneId")) == null) {
            throw new Fail("50033", "请选择要执行的场景");
        }
        JsonObject l = add ? new JsonObject() : find(arr(pr, "linkages"), "id", str(b, "id"));
        if (l == null) {
            throw new Fail("50033", "联动不存在");
        }
        l.addProperty("name", nonEmpty(str(b, "name"), "名称不能为空"));
        l.addProperty("sceneId", str(b, "sceneId"));
        l.add("devices", sceneDevices(pr, arr(b, "devices"), true));
        if (add) {
            l.addProperty("id", state.newId("l"));
            l.addProperty("effective", 1);
            l.addProperty("icon", State.BASE + "/static/icon/linkage.png");
            arr(pr, "linkages").add(l);
        }
        return null;
    }

    private JsonObject linkageConfig(JsonObject project, String id) {
        JsonObject l = find(arr(project, "linkages"), "id", id);
        JsonObject msg = new JsonObject();
        msg.addProperty("linkageId", id);
        msg.addProperty("likageName", str(l, "name"));
        msg.addProperty("sceneId", str(l, "sceneId"));
        JsonArray scenes = new JsonArray();
        for (JsonElement s : arr(project, "scenes")) {
            JsonObject item = new JsonObject();
            item.addProperty("id", str(s.getAsJsonObject(), "id"));
            item.addProperty("name", str(s.getAsJsonObject(), "name"));
            item.addProperty("selected", str(s.getAsJsonObject(), "id").equals(str(l, "sceneId")));
            scenes.add(item);
        }
        msg.add("scenes", scenes);
        JsonArray devices = new JsonArray();
        for (JsonElement f : tree(project, l, false, false)) {
            for (JsonElement rm : arr(f.getAsJsonObject(), "rooms")) {
                devices.addAll(arr(rm.getAsJsonObject(), "devices"));
            }
        }
        msg.add("devices", devices);
        return msg;
    }

    /** Recommended products with this project's devices of each product. */
    private JsonArray products(JsonObject project, JsonArray recommended) {
        JsonArray out = new JsonArray();
        for (JsonElement e : recommended) {
            JsonObject product = e.getAsJsonObject().deepCopy();
            JsonObject info = find(arr(state.data, "products"), "productId", str(product, "productId"));
            product.addProperty("productName", str(info, "productName"));
            product.addProperty("productIcon", str(info, "productIcon"));
            JsonArray devices = new JsonArray();
            for (JsonElement f : arr(project, "floors")) {
                for (JsonElement rm : arr(f.getAsJsonObject(), "rooms")) {
                    for (JsonElement d : arr(rm.getAsJsonObject(), "devices")) {
                        JsonObject dev = d.getAsJsonObject();
                        if (num(dev, "category") != num(info, "category")) {
                            continue;
                        }
                        JsonObject item = new JsonObject();
                        String floorName = str(f.getAsJsonObject(), "name");
                        String roomName = str(rm.getAsJsonObject(), "name");
                        item.addProperty("combineName", floorName + roomName + str(dev, "name"));
                        item.addProperty("deviceIcon", str(dev, "icon"));
                        item.addProperty("deviceId", str(dev, "id"));
                        item.addProperty("deviceName", str(dev, "name"));
                        item.addProperty("floorId", str(f.getAsJsonObject(), "id"));
                        item.addProperty("floorName", floorName);
                        item.addProperty("productId", str(product, "productId"));
                        item.addProperty("roomId", str(rm.getAsJsonObject(), "id"));
                        item.addProperty("roomName", roomName);
                        devices.add(item);
                    }
                }
            }
            product.addProperty("havingFlag", devices.size() > 0 ? 1 : 0);
            product.add("devices", devices);
            out.add(product);
        }
        return out;
    }

    /** Scene (or condition) devices from the products of a used recommendation. */
    private JsonArray fromProducts(JsonObject project, JsonArray products, boolean conditions) {
        JsonArray devices = new JsonArray();
        for (JsonElement e : products) {
            for (JsonElement d : arr(e.getAsJsonObject(), "devices")) {
                JsonObject device = State.device(project, str(d.getAsJsonObject(), "deviceId"));
                JsonObject sd = new JsonObject();
                sd.addProperty("id", str(d.getAsJsonObject(), "deviceId"));
                JsonArray attrs = new JsonArray();
                for (JsonElement a : arr(e.getAsJsonObject(), "attributes")) {
                    JsonObject v = new JsonObject();
                    v.addProperty("id", str(State.attr(device, "code", str(a.getAsJsonObject(), "attributeId")), "id"));
                    v.addProperty("val", str(a.getAsJsonObject(), "attributeValue"));
                    v.addProperty("operator", num(a.getAsJsonObject(), "operator"));
                    attrs.add(v);
                }
                sd.add("attributes", attrs);
                devices.add(sd);
            }
        }
        return sceneDevices(project, devices, conditions);
    }

    // ---- timings

    private JsonObject timingItem(JsonObject project, JsonObject t) {
        JsonObject item = t.deepCopy();
        item.addProperty("projectId", str(project, "projectId"));
        item.addProperty("sceneName", str(find(arr(project, "scenes"), "id", str(t, "sceneId")), "name"));
        StringBuilder names = new StringBuilder();
        for (String day : str(t, "weekdayType").split(",")) {
            if (day.matches("[1-7]")) {
                names.append(names.length() > 0 ? "," : "").append(WEEKDAYS[Integer.parseInt(day)]);
            }
        }
        item.addProperty("weekdayTypeName", names.toString());
        return item;
    }

    private Object saveTiming(JsonObject b, JsonObject user, String headerProject, boolean add) {
        JsonObject pr;
        JsonObject t;
        if (add) {
            pr = state.projectFor(str(b, "projectId").isEmpty() ? headerProject : str(b, "projectId"), user);
            t = new JsonObject();
            t.addProperty("id", state.newId("t"));
        } else {
            t = ownTiming(str(b, "id"), user);
            pr = state.projectOf("timings", str(b, "id"));
        }
        if (find(arr(pr, "scenes"), "id", str(b, "sceneId")) == null) {
            throw new Fail("50033", "请选择场景");
        }
        if (!str(b, "executeTime").matches("\\d{1,2}:\\d{1,2}")) {
            throw new Fail("50037", "请选择时间");
        }
        t.addProperty("sceneId", str(b, "sceneId"));
        t.addProperty("executeTime", str(b, "executeTime"));
        t.addProperty("weekdayType", str(b, "weekdayType"));
        t.addProperty("enableFlag", add ? 1 : num(b, "enableFlag"));
        t.addProperty("holidaySkipFlag", num(b, "holidaySkipFlag"));
        t.addProperty("weekRepeatFlag", num(b, "weekRepeatFlag"));
        if (add) {
            arr(pr, "timings").add(t);
        }
        return null;
    }

    private JsonObject ownTiming(String id, JsonObject user) {
        return find(arr(ownerOf("timings", id, user), "timings"), "id", id);
    }

    // ---- family, notices, pages

    private JsonArray family(String uid) {
        JsonArray list = new JsonArray();
        for (JsonObject pr : state.projectsOf(uid)) {
            JsonObject group = new JsonObject();
            group.addProperty("projectName", str(pr, "name"));
            group.addProperty("projectId", str(pr, "projectId"));
            group.addProperty("adminFlag", str(pr, "adminId").equals(uid));
            JsonArray children = new JsonArray();
            for (JsonElement m : arr(pr, "members")) {
                JsonObject member = state.userById(m.getAsString());
                JsonObject child = new JsonObject();
                child.addProperty("id", str(pr, "projectId") + "_" + m.getAsString());
                child.addProperty("name", str(member, "name"));
                child.addProperty("icon", str(member, "avatar"));
                child.addProperty("adminFlag", str(pr, "adminId").equals(m.getAsString()));
                children.add(child);
            }
            group.add("children", children);
            list.add(group);
        }
        return list;
    }

    /** A family member id is projectId_userId. */
    private static String[] memberId(String id) {
        int i = id.lastIndexOf('_');
        if (i < 0) {
            throw new Fail("50021", "成员不存在");
        }
        return new String[]{id.substring(0, i), id.substring(i + 1)};
    }

    /** Takes a user out of a project; an admin who leaves hands the role to the next member. */
    private static void leave(JsonObject project, String uid) {
        JsonArray members = arr(project, "members");
        for (int i = members.size() - 1; i >= 0; i--) {
            if (members.get(i).getAsString().equals(uid)) {
                members.remove(i);
            }
        }
        if (str(project, "adminId").equals(uid)) {
            project.addProperty("adminId", members.size() > 0 ? members.get(0).getAsString() : "");
        }
    }

    private JsonObject notice(JsonObject n, String uid) {
        JsonObject msg = n.deepCopy();
        msg.remove("projectId");
        boolean read = state.readNotices.containsKey(uid) && state.readNotices.get(uid).contains(str(n, "id"));
        msg.addProperty("readFlag", read ? 1 : 0);
        return msg;
    }

    /** One page of a list, as {pages, total(s), list}. */
    private static JsonObject page(JsonArray all, JsonObject request, String totalKey) {
        int size = Math.max(1, request.has("pageSize") ? num(request, "pageSize") : 20);
        int pageNum = Math.max(1, request.has("pageNum") ? num(request, "pageNum") : 1);
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * size; i < Math.min(all.size(), pageNum * size); i++) {
            list.add(all.get(i));
        }
        JsonObject out = new JsonObject();
        out.addProperty("pages", (all.size() + size - 1) / size);
        out.addProperty(totalKey, all.size());
        out.add("list", list);
        return out;
    }

    // ---- files

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        synchronized (state) {
            bytes = state.files.get(path);
        }
        if (bytes != null) {
            send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
        } else if (path.endsWith(".png") || path.endsWith(".jpg")) {
            send(ex, 200, "image/png", placeholder(path));
        } else if (path.endsWith(".apk")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                zip.write(("<manifest package=\"update\" versionName=\"" + path + "\"/>").getBytes(StandardCharsets.UTF_8));
            }
            send(ex, 200, "application/vnd.android.package-archive", out.toByteArray());
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A plain solid square whose colour follows the picture's name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.55f, 0.8f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
