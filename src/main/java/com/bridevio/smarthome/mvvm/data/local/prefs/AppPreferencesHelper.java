/*
 * Stores and reads the signed-in user's session values (status, access token, user id, phone,
 * password and project id) plus per-version skip flags, all in one SecurePreferences file whose
 * name is injected. Every setter writes through a fresh editor and apply(), so the in-memory value
 * changes at once while the disk write happens asynchronously. Every getter falls back to a
 * default when its key was never written.
 */
package com.bridevio.smarthome.mvvm.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.bridevio.smarthome.mvvm.data.DataManager;
import com.bridevio.smarthome.mvvm.di.PreferenceInfo;
import com.securepreferences.SecurePreferences;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These strings are the stored keys themselves, so renaming one leaves values saved under the
     * old name unreachable.
     */
    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";

    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_USER_ID = "PREF_KEY_USER_ID";
    private static final String PREF_KEY_USER_PHONE = "PREF_KEY_USER_PHONE";
    private static final String PREF_KEY_USER_PASSWORD = "PREF_KEY_USER_PASSWORD";
    private static final String PREF_KEY_PROJECT_ID = "PREF_KEY_PROJECT_ID";
    private final SharedPreferences mPrefs;

    @Inject
    AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        // All reads and writes go through this one instance, and only values written under the
        // same prefFileName are seen by later reads.
        mPrefs = new SecurePreferences(context, "<PREFS_PASSWORD>", prefFileName);
    }

    @Override
    public int getUserStatus() {
        // A status never saved reads as the type of USER_NO_PERMISSION, so a fresh install reports
        // that status.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, DataManager.UserStatus.USER_NO_PERMISSION.getType());
    }


    @Override
    public void saveUserStatus(int userStatus) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, userStatus).apply();
    }

    @Override
    public String getAccessToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "");
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public void setUserId(String userId) {
        mPrefs.edit().putString(PREF_KEY_USER_ID, userId).apply();
    }

    @Override
    public void setLoginInfo(String username, String password) {
        // The first argument lands under the phone key, which getPhone() reads back. The two
        // values go in separate apply() calls rather than one edit.
        mPrefs.edit().putString(PREF_KEY_USER_PHONE, username).apply();
        mPrefs.edit().putString(PREF_KEY_USER_PASSWORD, password).apply();
    }

    @Override
    public String getPassword() {
        return mPrefs.getString(PREF_KEY_USER_PASSWORD, "");
    }

    @Override
    public String getPhone() {
        return mPrefs.getString(PREF_KEY_USER_PHONE, "");
    }

    @Override
    public String getUserId() {
        return mPrefs.getString(PREF_KEY_USER_ID, "");
    }

    @Override
    public void setProjectId(String projectId) {
        mPrefs.edit().putString(PREF_KEY_PROJECT_ID, projectId).apply();
    }

    @Override
    public String getProjectId() {
        return mPrefs.getString(PREF_KEY_PROJECT_ID,"");
    }

    @Override
    public void skipVersion(String versionName) {
        // The version name itself is the key, stored as true in the same file as the session keys.
        // isSkipVersion returns false for any name never skipped.
        mPrefs.edit().putBoolean(versionName, true).apply();
    }

    @Override
    public boolean isSkipVersion(String versionName) {
        return mPrefs.getBoolean(versionName, false);
    }


}
