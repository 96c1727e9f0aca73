/*
 * Wraps one String array of ids, set through the Lombok all-arguments constructor.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TimingRequest {
    private String[] ids;
}
