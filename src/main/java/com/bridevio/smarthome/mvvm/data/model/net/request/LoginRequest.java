/*
 * Holds the mobile number and password for a login call. The constructor sets both.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

@Data
public class LoginRequest {
    private String mobile;
    private String password;

    public LoginRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }
}
