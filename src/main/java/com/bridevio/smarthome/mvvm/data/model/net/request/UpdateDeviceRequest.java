/*
 * Holds id, name and roomId; the generated constructor takes them in that order.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UpdateDeviceRequest {
    private String id;
    private String name;
    private String roomId;
}
