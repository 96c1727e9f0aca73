/*
 * Plain data holder for one sleep report's details. Lombok @Data generates accessors, equals,
 * hashCode and toString for the public fields. The nested beans carry the user's profile and two
 * environment figures.
 */
package com.bridevio.smarthome.mvvm.data.model.net.bean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 睡眠报告详情
 */
@SuppressWarnings("all")
@Data
public class BoeReportDetail {

    public String id;
    public int AHI; //呼吸暂停次数
    public int eventCnt;
    public long startSleepTime;//入睡时间
    public int lastInBedTimeMinute;
    /**
     * These minute fields are plain ints, so a time past midnight cannot be told apart from the
     * same clock time earlier that day.
     */
    public int startStatusTimeMinute; //起始时间,时间格式：从零点（00:00:00 000）开始到当日时间的分钟数，例如9.30的分钟数为570
    public int fallSleepTimeMinute; //入睡时间
    public int endStatusTimeMinute; //末端时间
    public int lastOffBedTimeMinute; //离床时间
    public int extraCheckTimeMinute; //监测点
    public UserInfoBean userInfo;
    public RingDataBean ringData;   //环境数据
    /**
     * Each inner list is one row of integers, and the shape of each row is not fixed here.
     */
    public List<List<Integer>> breathList;  //呼吸数据
    public List<List<Integer>> BMPRList;  //BMPR数据
    public int[] sleepData;  //睡眠分期
    public List<List<Double>> bodyMoveList; //体动数据

    @NoArgsConstructor
    @Data
    public static class UserInfoBean {
        /**
         * age : 23
         * gender : M
         * height : 1.75
         * weight : 64.05
         */

        public int age;
        public String gender;
        /**
         * Height and weight are kept as strings, such as "1.75" and "64.05" in the sample above,
         * so callers must parse them before doing arithmetic.
         */
        public String height;
        public String weight;
        public String name;
    }

    @NoArgsConstructor
    @Data
    public static class RingDataBean {
        /**
         * BEMeanlen : 26
         * BEMaxlen : 34
         */

        public int BEMeanlen;
        public int BEMaxlen;
    }
}
