/*
 * Wraps a single mobile string, set by the one-argument Lombok constructor.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class VerificationCodeRequest {

    private String mobile;

}
