/*
 * Event carrying one close flag, with Lombok accessors and an all-args constructor.
 */
package com.bridevio.smarthome.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 云猫眼回调
 */
@Data
@AllArgsConstructor
public class CatsEyeStatusEvent {
    private boolean close;
}
