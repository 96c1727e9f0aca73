/*
 * Callbacks by which SceneViewModel drives SceneFragment: they deliver weather and project data,
 * open the add and edit screens with fetched data, report a deletion by position and id, and
 * signal that the initial load is done.
 */
package com.bridevio.smarthome.ui.fragment.scene;

import com.bridevio.smarthome.bean.LinkageInfo;
import com.bridevio.smarthome.bean.SceneModifyInfo;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;

import java.util.List;

interface SceneNavigator {

    void showToast(String message);

    void updateWeatherMsg(WeatherMsg weatherMsg);

    void updateProjectInfo(ProjectInfoMsg result);

    void addScene();

    void getAddSceneData(List<AllProjectInfoMsg> result);

    void editSceneInfo(SceneModifyInfo info, int sceneType, String sceneName, String id, int itemType);

    void deleteSceneSuccess(int position, String sceneId);

    void editLinkage(LinkageInfo info);

    void showAuthoredProject();

    void finishInitData();
}
