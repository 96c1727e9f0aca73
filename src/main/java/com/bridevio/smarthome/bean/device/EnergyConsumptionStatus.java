/*
 * Holds a name with total and today's usage as display strings; both usage values show "--" until
 * set, while name starts null.
 */
package com.bridevio.smarthome.bean.device;

import lombok.Data;
import lombok.Setter;

@Data
public class EnergyConsumptionStatus {
    /**
     * 名称
     */
    @Setter
    private String name;
    /**
     * 累计用量
     */
    @Setter
    private String totalEnergyConsumption = "--";
    /**
     * 今日用量
     */
    @Setter
    private String todayEnergyConsumption = "--";
}
