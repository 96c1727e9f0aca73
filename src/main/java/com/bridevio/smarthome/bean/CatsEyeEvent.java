/*
 * Carries one cat's eye event's ids, deletion result, method, bid and online lists, request id and
 * error fields, with Lombok accessors.
 */
package com.bridevio.smarthome.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CatsEyeEvent {
    private String uid, bid, oldbdy;
    private boolean delResult;
    private String method;

    private List<String> bidList = new ArrayList<>(), onlineList = new ArrayList<>();

    private String reqId;
    /**
     * Stays -1 until a code is set.
     */
    private int errorCode = -1;
    private String errorMsg, status;

}
