/*
 * Operations PersonViewModel calls back into its activity for: the edit screens, picture
 * selection, refreshing the avatar and getting the current user.
 */
package com.bridevio.smarthome.ui.activity.person;

import com.bridevio.smarthome.mvvm.data.model.db.User;

public interface PersonNavigator {
    /**
     * 跳转到更改昵称页面
     */
    void goModifyNickName(User user);
    /**
     * Supplies the user that goModifyNickName forwards; an implementation may return null.
     */
    User getUser_2();

    /**
     * 修改密码
     */
    void goModifyPwd();

    void startSelectPicture();


    /**
     * 修改头像
     */
    void changeAvatar(String avatarUrl);

    void goAccountsAndSecurity();
}
