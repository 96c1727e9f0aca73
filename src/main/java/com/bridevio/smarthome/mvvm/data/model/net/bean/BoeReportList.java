/*
 * Plain data holder for a list of sleep records: a count plus a list of ResultBean entries, with
 * accessors generated by Lombok @Data.
 */
package com.bridevio.smarthome.mvvm.data.model.net.bean;

import java.util.List;

import lombok.Data;

/**
 * 睡眠数据列表
 */
@SuppressWarnings("all")
@Data
public class BoeReportList {


    /**
     * count : 12
     */

    public int count;

    /**
     * The count is read separately, so it need not equal result.size().
     */
    public List<ResultBean> result;
    @Data
    public static class ResultBean {
        /**
         * _id : 58172033fb796b02c4fd76e6
         * AHI : 5
         * fallAsleep : 1477709508000
         * getUp : 1477748134000
         * recordDay : 1477670400000
         * sn : ST000000000000001
         * leaveBedTimes : 5
         */

        public String id;
        public int AHI;
        /**
         * The sample values above, such as 1477709508000, need thirteen digits and overflow an
         * int, which is why these time fields are long.
         */
        public long fallAsleep;
        public long getUp;
        public long recordDay;
        public String sn;
        public String phone;
        public String username;
        public int leaveBedTimes;
        public long createdAt;

    }
}
