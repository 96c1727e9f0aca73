package com.bridevio.smarthome.ui.activity.sale;

/**
 * Callbacks that AfterSaleViewModel uses to close AfterSaleActivity or switch its fragments.
 */
public interface AfterSaleNavigator {
    void finishSelf();

    void goAuthorChange();

    void goRepairList();
}
