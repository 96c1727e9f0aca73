/*
 * Carries a deviceId and a bid; Lombok's @Data generates the getters and setters.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.Data;

@Data
public class SetCatEye {

    /**
     * 设备ID
     */
    private String deviceId;

    /**
     *  bid
     */
    private String bid;
}
