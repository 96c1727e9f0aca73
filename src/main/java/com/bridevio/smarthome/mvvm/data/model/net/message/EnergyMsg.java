/*
 * Holds today's value and a curve of date and value points, all as strings, with Lombok-generated
 * accessors.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

@Data
public class EnergyMsg {

    private String todayValue;

    private List<CurveData> curveData;

    @Data
    public static class CurveData {
        private String date;
        private String value;
    }
}
