/*
 * Stand-in of the sleep monitor's cloud service (BoeService, http://raw.megahealth.cn/MSservice/yl/):
 * deviceDetail, reportList and reportDetail for the monitors listed under "sleep" in seed.json,
 * answered with the bare BoeLiveData, BoeReportList and BoeReportDetail shapes. A report starts
 * "hoursAgo" before now, on the minute, so the last night's report falls in the app's 24-hour window;
 * its minutes (fall asleep, leave bed, one sleepData entry each) count from that start.
 */
package com.bridevio.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import static com.bridevio.standin.State.arr;
import static com.bridevio.standin.State.num;
import static com.bridevio.standin.State.str;

/**
 * Each request's query string is decoded into a map, the last path segment selects the call, and
 * the answer is built while holding the shared State's monitor. A missing token, an unknown
 * monitor or report id, or an unknown call yields 404 with a small JSON error body. Report times
 * are computed again on every request from the current clock and rounded down to the whole minute,
 * so a report's start moves forward with each call.
 */
final class SleepService implements HttpHandler {

    private final State state;

    SleepService(State state) {
        this.state = state;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
        String path = ex.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        JsonElement out;
        synchronized (state) {
            out = answer(call, q);
        }
        byte[] body = (out == null ? "{\"error\":\"not found\"}" : out.toString()).getBytes(StandardCharsets.UTF_8);
        Backend.send(ex, out == null ? 404 : 200, "application/json;charset=UTF-8", body);
    }

    private JsonElement answer(String call, Map<String, String> q) {
        if (param(q, "token").isEmpty()) {
            return null;
        }
        JsonObject sleep = state.data.getAsJsonObject("sleep");
        long now = System.currentTimeMillis();
        if (call.equals("deviceDetail")) {
            JsonObject monitor = sleep.getAsJsonObject(param(q, "sn"));
            if (monitor == null) {
                return null;
            }
            JsonObject live = monitor.getAsJsonObject("live").deepCopy();
            live.addProperty("updatedAt", now);
            live.addProperty("bootTime", now - 3600_000L * 24);
            return live;
        }
        if (call.equals("reportList")) {
            JsonObject monitor = sleep.getAsJsonObject(param(q, "sn"));
            if (monitor == null) {
                return null;
            }
            long start = Long.parseLong(param(q, "start"));
            long end = Long.parseLong(param(q, "end"));
            int limit = param(q, "limit").isEmpty() ? 10 : Integer.parseInt(param(q, "limit"));
            JsonArray result = new JsonArray();
            for (JsonElement e : arr(monitor, "reports")) {
                JsonObject r = e.getAsJsonObject();
                long at = start(r, now);
                if (at >= start && at <= end && result.size() < limit) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", str(r, "id"));
                    item.addProperty("AHI", num(r, "AHI"));
                    item.addProperty("fallAsleep", at + num(r, "fallSleepTimeMinute") * 60_000L);
                    item.addProperty("getUp", at + num(r, "lastOffBedTimeMinute") * 60_000L);
                    item.addProperty("recordDay", at);
                    item.addProperty("sn", param(q, "sn"));
                    item.addProperty("username", str(r.getAsJsonObject("userInfo"), "name"));
                    item.addProperty("leaveBedTimes", num(r, "leaveBedTimes"));
                    item.addProperty("createdAt", at);
                    result.add(item);
                }
            }
            JsonObject list = new JsonObject();
            list.addProperty("count", result.size());
            list.add("result", result);
            return list;
        }
        if (call.equals("reportDetail")) {
            for (Map.Entry<String, JsonElement> m : sleep.entrySet()) {
                for (JsonElement e : arr(m.getValue().getAsJsonObject(), "reports")) {
                    JsonObject r = e.getAsJsonObject();
                    if (str(r, "id").equals(param(q, "id"))) {
                        JsonObject detail = r.deepCopy();
                        detail.remove("hoursAgo");
                        detail.addProperty("startSleepTime", start(r, now));
                        return detail;
                    }
                }
            }
        }
        return null;
    }

    private static long start(JsonObject report, long now) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now - num(report, "hoursAgo") * 3600_000L);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static String param(Map<String, String> q, String key) {
        return q.get(key) == null ? "" : q.get(key);
    }
}
