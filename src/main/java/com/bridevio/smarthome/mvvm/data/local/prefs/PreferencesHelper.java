/*
 * Contract for persisting session values and version-skip flags. AppPreferencesHelper implements
 * it over one preferences file, so callers can depend on this interface alone.
 */
package com.bridevio.smarthome.mvvm.data.local.prefs;

public interface PreferencesHelper {

    int getUserStatus();

    void saveUserStatus(int loggedInMode);

    String getAccessToken();

    void setAccessToken(String accessToken);

    void setUserId(String userId);

    void setLoginInfo(String phone, String padword);

    String getPassword();

    String getPhone();

    String getUserId();

    void setProjectId(String projectId);

    String getProjectId();

    void skipVersion(String versionName);

    boolean isSkipVersion(String versionName);
}
