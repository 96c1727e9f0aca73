/*
 * Combines the database, preferences and API helper contracts into one data interface, adding
 * updateUserInfo for applying a login result and UserStatus, which maps login states to 0, 1 and
 * 2.
 */
package com.bridevio.smarthome.mvvm.data;

import com.bridevio.smarthome.mvvm.data.local.db.DbHelper;
import com.bridevio.smarthome.mvvm.data.local.prefs.PreferencesHelper;
import com.bridevio.smarthome.mvvm.data.model.net.message.LoginMsg;
import com.bridevio.smarthome.mvvm.data.net.ApiHelper;

public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper {

    void updateUserInfo(LoginMsg data);

    enum UserStatus {

        USER_LOGIN_OUT(0),

        USER_NO_PERMISSION(1),

        USER_LOGIN_IN(2);

        private final int mType;

        public int getType() {
            return mType;
        }

        UserStatus(int type) {
            mType = type;
        }
    }
}
