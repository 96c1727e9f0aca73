/*
 * Holds one page of messages: pages and totals counts plus entries with name, content, id and
 * release time, via Lombok accessors.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

@Data
public class FaultMsg {

    private int pages;
    private int totals;
    private List<MsgBean> list;

    @Data
    public static class MsgBean {

        private String name;
        private String content;
        private String id;
        private String releaseTime;
    }
}
