/*
 * Holds one page of summary entries (id, name, type, image URL) together with the total count and
 * number of pages.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

@Data
public class RecommendSceneLinkageMsg {

    public int total;
    public int pages;
    public List<ListBean> list;

    @Data
    public static class ListBean {

        public String id;
        public String name;
        public int type;
        public String imgUrl;

    }
}
