package com.bridevio.smarthome.mvvm.data.model.net.response;

import lombok.Data;

/**
 * Envelope of every REST answer: success flag, error code and message, and the payload in result.
 */
@Data
public class CommonResponse<T> {

    private boolean success;
    /**
     * Server error code as text, for example "4003" when the token has expired.
     */
    private String errorCode;
    private String message;
    private T result;
}
