/*
 * Event wrapping one VersionMsg, created through the Lombok all-args constructor, with accessors
 * generated by @Data.
 */
package com.bridevio.smarthome.event;

import com.bridevio.smarthome.mvvm.data.model.net.message.VersionMsg;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * >>> 描述：更新提醒
 */
@Data
@AllArgsConstructor
public class UpdateEvent {

    private VersionMsg versionMsg;
}
