/*
 * Callbacks the splash view model uses to pick which screen opens next.
 */
package com.bridevio.smarthome.ui.activity.splash;

public interface SplashNavigator {
    void openLoginActivity();

    void openMainActivity();

    void openPermissionActivity();
}
