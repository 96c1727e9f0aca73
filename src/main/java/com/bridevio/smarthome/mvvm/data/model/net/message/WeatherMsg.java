/*
 * Holds one weather message as four nested groups: outdoor conditions, indoor readings, and two
 * device records that share one attribute type. Lombok's @Data generates accessors, equals,
 * hashCode and toString for each class, and the public fields can also be read directly.
 * Measurements are kept as strings, with no parsing or units.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

@Data
public class WeatherMsg {

    public OutdoorWeatherBean outdoorWeather;
    public IndoorWeatherBean indoorWeather;
    public SensorDeviceBean sensorDevice;
    public HchoDeviceBean hchoDevice;

    @Data
    public static class OutdoorWeatherBean {
        /**
         * Every outdoor value, including temperature and humidity, is a raw String, so callers
         * parse any numbers themselves.
         */
        public String calender;
        public String cityName;
        public String cityUrl;
        public String coldLevel;
        public String date;
        public String dressLevel;
        public String humidity;
        public String newPicUrl;
        public String picUrl;
        public String pm25;
        public String singleCalender;
        public String sportLevel;
        public String temp;
        public String updateTime;
        public String uvLevel;
        public String weatherStatus;
        public String week;
        public String windDirection;
        public String windLevel;

    }

    @Data
    public static class IndoorWeatherBean {
        public String humidity;
        public String pm25;
        public String temp;
        public String arofene;
        public String co2;


    }
    @Data
    public static class SensorDeviceBean {
        public String id;
        public String name;
        public int category;
        public String icon;
        public String readFlag;

        /**
         * selected is a String here but a boolean in HchoDeviceBean, so shared code for both
         * device types must handle each form.
         */
        public String selected;
        public List<AttributesBeanX> attributes;
    }

    @Data
    public static class AttributesBeanX {
        public String id;
        public String name;
        public String code;
        public String icon;
        public String type;
        public String selectVal;
        public int operate;
        /**
         * Each Option pairs a name with a val string.
         */
        public List<Option> options;

        @Data
        public static class Option{
            public String name;
            public String val;
        }
    }

    @Data
    public static class HchoDeviceBean {
        public String id;
        public String name;
        public int category;
        public String icon;
        public String readFlag;
        public boolean selected;

        public List<AttributesBeanX> attributes;
    }
}
