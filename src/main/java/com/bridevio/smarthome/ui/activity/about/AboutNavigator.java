/*
 * Callbacks through which the about view model asks its activity to open other screens.
 */
package com.bridevio.smarthome.ui.activity.about;

public interface AboutNavigator {
    void enterOfficialWebsite();

    void goZhihuiguanjia();

    void goEula();

    void goPp();
}
