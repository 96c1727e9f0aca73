/*
 * Holds one status string, null until set; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.bridevio.smarthome.bean.device;

import lombok.Data;
import lombok.Setter;

@Data
public class BoeStatus
{
    /**
     * Unlike the readings below, sn has no default and stays null until set.
     */
    private String   sn;
    /**
     * 呼吸率
     */
    private String   breathRate = "--bpm";
    /**
     * 心跳率
     */
    private String   heartRate = "--bpm";
    /**
     * 体动次数
     */
    private String   eventCnt = "--次";
    /**
     * 体动平均时间（秒）
     */
    private String    BEMeanlen = "--秒";
    /**
     * 体动最长时间（秒）
     */
    private String   BEMaxlen = "--秒";
    /**
     * 入睡时间
     */
    @Setter
    private String   startSleepTime = "--";
    /**
     * 深睡时间
     */
    @Setter
    private String   deepSleepTime = "--";
    /**
     * 离床时间
     */
    @Setter
    private String   endSleepTime = "--";
    /**
     * 入睡时长
     */
    @Setter
    private String   durationOfFallingASleep;
    /**
     * 睡眠时间
     */
    @Setter
    private String   hour;

    /**
     * Like hour and durationOfFallingASleep, this starts null rather than "--"; sleepData defaults
     * to null and hasData to false.
     */
    @Setter
    private String   minute;
    /**
     * 睡眠指数
     */
    @Setter
    public  int[]  sleepData;
    /**
     * 是否有数据
     */
    @Setter
    private boolean      hasData;

}
