/*
 * Holds id and projectId; the generated constructor takes id first, then projectId.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TransferAdminRequest {
    private String id;
    private String projectId;
}
