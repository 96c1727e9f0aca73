/*
 * Event with a success flag, a message array and a single message, with Lombok accessors.
 */
package com.bridevio.smarthome.event;

import lombok.Data;

/**
 *>>> 描述：消息通知
 */
@Data
public class MsgEvent {

    private boolean success;
    private String[] msgs;
    private String msg;
}
