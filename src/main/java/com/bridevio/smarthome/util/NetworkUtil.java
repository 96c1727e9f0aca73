/*
 * Reads nearby Wi-Fi networks for the app and checks whether its backend server answers over HTTP.
 * tryToReadSSID first adds the network the device is connected to, then adds each further scan
 * result with a new name, then copies the scan's security flag onto the connected entry.
 * isConnectedByHttp opens one connection with fixed time-outs and always closes it. The private
 * helpers handle name comparison, password detection and quote stripping.
 */
package com.bridevio.smarthome.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.bridevio.smarthome.bean.WifiStatus;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NetworkUtil {

    /**
     * The app's REST backend, as in AppModule.
     */
    private static final String SERVER_URL = "http://www.vendor.example:38082";

    /**
     * Used for both the connect and the read time-out, so one check can block for up to about ten
     * seconds.
     */
    private static final int TIME_OUT_MILLIS = 5000;

    /**
     * The placeholder Android reports when the connected network's name cannot be read; it is
     * treated as not connected.
     */
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    /**
     * Wi-Fi networks in reach, the connected one first and marked connected. Empty when Wi-Fi is
     * off or nothing can be read (for example without the location permission).
     */
    public static List<WifiStatus> tryToReadSSID(Context context) {
        List<WifiStatus> list = new ArrayList<>();
        // The Wi-Fi service is taken from the application context, so the manager holds no
        // reference to an activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return list;
        }
        String connectedSsid = null;
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null) {
            // getSSID wraps a readable name in double quotes, for example "\"Home\"" becomes Home,
            // so the quotes are removed before comparing with scan names, which have none.
            connectedSsid = stripQuotes(info.getSSID());
            // An empty or placeholder name means no usable connection, so connectedSsid stays null
            // and no connected entry is added.
            if (TextUtils.isEmpty(connectedSsid) || UNKNOWN_SSID.equals(connectedSsid)) {
                connectedSsid = null;
            } else {
                // Added first so it sits at index 0; the security step below depends on that
                // position.
                WifiStatus connected = new WifiStatus();
                connected.setWifiSSID(connectedSsid);
                connected.setWifiBSSID(info.getBSSID());
                connected.setConnected(true);
                list.add(connected);
            }
        }
        // Returns the results of the last scan, which may be old or empty; no new scan is started
        // here.
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                String ssid = result.SSID;
                // Skips hidden networks with empty names and names already listed, so several
                // access points with one SSID appear once, keeping the first BSSID; the connected
                // network is skipped here because it is already listed.
                if (TextUtils.isEmpty(ssid) || contains(list, ssid)) {
                    continue;
                }
                WifiStatus status = new WifiStatus();
                status.setWifiSSID(ssid);
                status.setWifiBSSID(result.BSSID);
                status.setHasPwd(hasPassword(result.capabilities));
                list.add(status);
            }
        }
        // The connected network's security is only known from the scan.
        if (connectedSsid != null && results != null) {
            for (ScanResult result : results) {
                if (connectedSsid.equals(result.SSID)) {
                    // Index 0 is the connected entry whenever connectedSsid is non-null; only the
                    // first matching scan result is used.
                    list.get(0).setHasPwd(hasPassword(result.capabilities));
                    break;
                }
            }
        }
        return list;
    }

    /**
     * Whether the app's backend answers over HTTP. Blocks for up to the time-out, so it must run
     * off the main thread. Any HTTP answer, whatever its status, counts as connected.
     */
    public static boolean isConnectedByHttp() {
        HttpURLConnection connection = null;
        try {
            // openConnection does not connect yet; the network request happens at getResponseCode.
            connection = (HttpURLConnection) new URL(SERVER_URL).openConnection();
            connection.setConnectTimeout(TIME_OUT_MILLIS);
            connection.setReadTimeout(TIME_OUT_MILLIS);
            connection.setUseCaches(false);
            // Any real status, even 404 or 500, counts as reachable; -1, returned for a reply that
            // is not valid HTTP, counts as not.
            return connection.getResponseCode() > 0;
        } catch (IOException e) {
            // Time-outs, unknown hosts and refused connections all arrive here as IOException and
            // give false.
            Timber.w(e, "Server not reachable.");
            return false;
        } finally {
            if (connection != null) {
                // Runs on both the success and the failure path, so the connection is always
                // released.
                connection.disconnect();
            }
        }
    }

    /**
     * Compares exact, case-sensitive names with a linear scan of the list built so far.
     */
    private static boolean contains(List<WifiStatus> list, String ssid) {
        for (WifiStatus status : list) {
            if (ssid.equals(status.getWifiSSID())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks for the security markers in the capability string; for example "[WPA2-PSK-CCMP][ESS]"
     * contains PSK and gives true, while "[ESS]" alone gives false and means an open network.
     */
    private static boolean hasPassword(String capabilities) {
        return capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP")
                || capabilities.contains("SAE"));
    }

    private static String stripQuotes(String ssid) {
        // The length check stops a lone quote character, which both starts and ends with a quote,
        // from reaching substring(1, 0) and throwing.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
