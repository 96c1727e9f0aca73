/*
 * Pairs a name with a selection flag that starts unselected.
 */
package com.bridevio.smarthome.bean;

import lombok.Data;

@Data
public class NameSelectBean {
    private String name;
    private boolean select;

    public NameSelectBean(String name) {
        this.name = name;
        this.select = false;
    }
}
