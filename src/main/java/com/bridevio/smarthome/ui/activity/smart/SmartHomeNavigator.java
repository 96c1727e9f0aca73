package com.bridevio.smarthome.ui.activity.smart;

import com.bridevio.smarthome.bean.DeviceInfo;
import com.bridevio.smarthome.bean.ProjectInfo;

/**
 * Callbacks through which SmartHomeViewModel hands loaded project or floor data to
 * SmartHomeActivity, or ends it.
 */
public interface SmartHomeNavigator {
    void loadProjectInfo(ProjectInfo projectInfo);

    void loadDevices(DeviceInfo deviceInfo,String projectId);

    void useProject(ProjectInfo projectInfo);
}
