/*
 * Holds one repeat-time choice as text and as an int, plus its selected flag.
 */
package com.bridevio.smarthome.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CycleTiming {
    //时间值
    private String time;
    //整型的时间值
    private int intTime;
    //是否被选中为重复时间
    private boolean select;
}
