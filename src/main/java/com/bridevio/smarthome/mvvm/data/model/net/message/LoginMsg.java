package com.bridevio.smarthome.mvvm.data.model.net.message;

import lombok.Data;

/**
 * Answer of login and register: the user's identity and the access token.
 */
@Data
public class LoginMsg {

    private String token;
    private String userId;
    private String mobile;
    private String name;
    private String avatar;
}
