/*
 * Callbacks TimingViewModel uses to drive the timing screens: show a fetched list, drop a deleted
 * row, return to the list, or open the editor with the project's scenes.
 */
package com.bridevio.smarthome.ui.activity.timing;

import com.bridevio.smarthome.mvvm.data.model.net.message.SceneMsg;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;

import java.util.List;

public interface TimingNavigator {
    void goTimingList();
    void loadTimingList(List<TimingListMsg> timingListMsgs);
    void deleteSuccess(int position);
    void goTimingEdit(TimingListMsg msg,boolean isAdd,int position,List<SceneMsg> scenes);
}
