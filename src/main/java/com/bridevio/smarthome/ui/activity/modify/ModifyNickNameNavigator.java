/*
 * Callbacks that ModifyNickNameViewModel uses to read the typed name and report success.
 */
package com.bridevio.smarthome.ui.activity.modify;

public interface ModifyNickNameNavigator {

    String getNickName();

    void handleSuccess(String nickName);

}
