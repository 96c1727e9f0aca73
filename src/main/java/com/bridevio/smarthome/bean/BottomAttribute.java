/*
 * Pairs two server responses, the list of all projects and one project's details, in one value;
 * Lombok adds accessors, equality and a constructor taking both in field order.
 */
package com.bridevio.smarthome.bean;

import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.mvvm.data.model.net.response.CommonResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BottomAttribute {
    //所有项目的 信息
    private CommonResponse<List<AllProjectInfoMsg>> allProjectInfoMsgCommonResponse;
    //项目信息
    private CommonResponse<ProjectInfoMsg> projectInfoMsgCommonResponse;
}
