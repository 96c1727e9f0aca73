package com.bridevio.smarthome.util;

import java.util.Date;

public class DateUtils {

    /**
     * Whole minutes from start to end; negative when end is before start.
     */
    public static int getBetweenMinutes(Date start, Date end) {
        return (int) ((end.getTime() - start.getTime()) / (60 * 1000));
    }
}
