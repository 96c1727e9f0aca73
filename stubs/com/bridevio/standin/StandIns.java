/*
 * Starts the stand-ins of the app's outside hosts in this JVM: a real MQTT broker (moquette) on
 * port 1883, the vendor REST backend stand-in on 38082, the sleep-monitor service stand-in on 80
 * and the devices' MQTT client. The host names the app uses reach them through the JVM's
 * -Djdk.net.hosts.file setting; each server listens on the address its host name resolves to, so
 * that several test JVMs can each point the names at a loopback address of their own.
 */
package com.bridevio.standin;

import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.concurrent.Executors;

public final class StandIns {

    public static final int MQTT_PORT = 1883;
    public static final int BACKEND_PORT = 38082;
    public static final int SLEEP_PORT = 80;

    private static State state;
    private static Server broker;

    private StandIns() {
    }

    /** Starts everything once; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (state != null) {
            return;
        }
        State s = new State(State.loadSeed());
        Properties props = new Properties();
        props.setProperty("host", address("app.vendor.example").getHostAddress());
        props.setProperty("port", String.valueOf(MQTT_PORT));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        props.setProperty("netty.epoll", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(props));
        serve("www.vendor.example", BACKEND_PORT, "/", new Backend(s));
        serve("raw.megahealth.cn", SLEEP_PORT, "/MSservice/yl/", new SleepService(s));
        new Devices(s, "tcp://app.vendor.example:" + MQTT_PORT);
        state = s;
    }

    private static InetAddress address(String host) throws Exception {
        return InetAddress.getByName(host);
    }

    private static void serve(String host, int port, String context, com.sun.net.httpserver.HttpHandler handler) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(address(host), port), 64);
        server.createContext(context, handler);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http-" + port);
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** The last SMS verification code the backend issued (no SMS is sent), or null. */
    public static String lastSmsCode() {
        return state == null ? null : state.lastSmsCode;
    }

    /** A copy of a project's stored scene or linkage (list "scenes" or "linkages") of that name, or null. */
    public static com.google.gson.JsonObject saved(String projectId, String list, String name) {
        synchronized (state) {
            com.google.gson.JsonObject found = State.find(State.arr(state.project(projectId), list), "name", name);
            return found == null ? null : found.deepCopy();
        }
    }

    /** Puts every user, project and session back as the seed has them. */
    public static synchronized void reset() throws Exception {
        if (state == null) {
            start();
            return;
        }
        State fresh = new State(State.loadSeed());
        synchronized (state) {
            state.data.entrySet().clear();
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : fresh.data.entrySet()) {
                state.data.add(e.getKey(), e.getValue());
            }
            state.tokens.clear();
            state.tokenTimes.clear();
            state.smsCodes.clear();
            state.readNotices.clear();
            state.authorizedUntil.clear();
            state.files.clear();
            state.lastSmsCode = null;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-ins running: MQTT broker :" + MQTT_PORT + ", backend :" + BACKEND_PORT
                + ", sleep service :" + SLEEP_PORT + ". Ctrl-C stops them.");
        Thread.currentThread().join();
    }
}
