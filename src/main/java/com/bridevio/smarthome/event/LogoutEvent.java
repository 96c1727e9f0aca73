/*
 * Event class holding a single userId field, with no accessors or constructor declared.
 */
package com.bridevio.smarthome.event;

/**
 * >>> 描述：登出通知
 */
public class LogoutEvent {

    private String userId;
}
