/*
 * Holds likageId and an int status; the generated constructor takes them in that order.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SwitchLinkageRequest {
    private String likageId;
    private int status;
}
