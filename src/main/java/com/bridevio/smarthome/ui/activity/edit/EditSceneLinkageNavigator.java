/*
 * Callbacks the ViewModel uses to reach the activity: delivering scenes, operators and linkage
 * devices, triggering save and device picking, and reporting a successful add or update.
 */
package com.bridevio.smarthome.ui.activity.edit;

import com.bridevio.smarthome.mvvm.data.model.net.message.LinkageMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.OperateList;
import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;

import java.util.List;

public interface EditSceneLinkageNavigator {
    void loadScenes(List<SceneMsg> sceneMsgs);

    void loadLinkageData(LinkageMsg linkageMsg);

    void saveLinkage();

    void loadListOperate(List<OperateList> operateLists);

    void addExeCondition();

    void success();
}
