package com.bridevio.smarthome.bean.device;

import lombok.Data;
import lombok.Setter;

/**
 * status has no default, so it stays null until set.
 */
@Data
public class GasValveStatus
{
    @Setter
    private String  status;
}
