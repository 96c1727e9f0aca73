/*
 * Callbacks that FamilyGroupViewModel uses to reach its screen: list delivery, delete confirmation
 * and result, dialog access, and a reload request.
 */
package com.bridevio.smarthome.ui.activity.group;

import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;
import com.bridevio.smarthome.ui.dialog.PromptDialog;

import java.util.List;

interface FamilyGroupNavigator {

    void loadFamilyGroups(List<FamilyGroupMsg> familyGroups);

    /**
     * Called only after the server reports a successful delete.
     */
    void removeSuccess(FamilyGroupMsg.ChildrenBean bean);

    void promptRemove(FamilyGroupMsg.ChildrenBean bean);

    PromptDialog getPromptDialog();

    void refresh();

}
