/*
 * Holds the old, new and confirmation passwords. It has only a no-argument constructor.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

@Data
public class ModifyPwdRequest {
    private String confirmPwd;
    private String newPwd;
    private String oldPwd;
}
