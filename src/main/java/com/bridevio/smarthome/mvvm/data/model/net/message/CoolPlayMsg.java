/*
 * Holds one page of a list response: counts in total and pages, entries in list; Lombok generates
 * accessors, equals and toString.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

/**
 * C端列表返回数据
 **/
@Data
public class CoolPlayMsg {

    public int total;
    public int pages;
    public List<ListBean> list;

    @Data
    public static class ListBean {
        public String id;
        public String name;
        public String digest;
        public String imgUrl;
        public Object richText;
    }
}
