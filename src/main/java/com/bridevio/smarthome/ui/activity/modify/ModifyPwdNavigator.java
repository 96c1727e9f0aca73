/*
 * Callbacks that ModifyPwdViewModel uses to build its request and report success.
 */
package com.bridevio.smarthome.ui.activity.modify;

import com.bridevio.smarthome.mvvm.data.model.net.request.ModifyPwdRequest;

public interface ModifyPwdNavigator {

    ModifyPwdRequest getModifyPwdRequest();

    void modifyPwdSuccess();
}
