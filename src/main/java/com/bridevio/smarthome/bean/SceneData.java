/*
 * Plain Lombok holder that pairs the weather response with the project-info response so both can
 * be passed around as one value; it is not Parcelable.
 */
package com.bridevio.smarthome.bean;

import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SceneData {
    private CommonResponse<WeatherMsg> weatherMsgCommonResponse;

    private CommonResponse<ProjectInfoMsg> projectInfoMsgCommonResponse;

}
