/*
 * One page of notice messages, with paging counts and a list of MsgBean entries; Lombok @Data
 * supplies the accessors.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

/**
 * One page of notice messages.
 */
@Data
public class NoticeMsg {

    private int pages;
    private int totals;
    private List<MsgBean> list;

    @Data
    public static class MsgBean {

        private String id;
        private String name;
        private String content;
        /**
         * releaseTime stays as server text; nothing parses it here.
         */
        private String releaseTime;
        /**
         * 0 unread, 1 read.
         */
        private int readFlag;
    }
}
