package com.bridevio.smarthome.mvvm.data.model.net.message;

import lombok.Data;

/**
 * One comparison operator of a linkage condition: label is shown (for example "&gt;"), value is
 * sent as the operator.
 */
@Data
public class OperateList {

    private String label;
    private int value;
}
