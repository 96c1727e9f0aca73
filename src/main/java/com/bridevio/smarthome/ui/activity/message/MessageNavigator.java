/*
 * Callbacks MessageViewModel uses to push notice lists, fault messages and a single notice to the
 * message screen.
 */
package com.bridevio.smarthome.ui.activity.message;

import com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;

import java.util.List;

public interface MessageNavigator {
    void loadNoticeMsgList(List<NoticeMsg.MsgBean> msgBeans);

    void loadFaultMsg(List<FaultMsg.MsgBean> msgBeans);

    void showNoticeMsg(NoticeMsg.MsgBean msgBean);
}
