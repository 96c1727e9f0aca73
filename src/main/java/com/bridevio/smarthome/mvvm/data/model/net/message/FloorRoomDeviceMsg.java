/*
 * Holds one message's home layout as a tree of plain data objects: floors contain rooms, rooms
 * contain devices, devices contain attributes, and attributes contain selectable options, with a
 * separate flat list of gateways. Lombok's @Data generates the accessors, equals, hashCode and
 * toString for every level, so comparing or printing a message walks all nested lists.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import java.util.List;

import lombok.Data;

/**
 * 消息体
 */
@Data
public class FloorRoomDeviceMsg {
    /**
     * 消息ID
     */
    private String id;
    /**
     * 楼层信息
     */
    private List<FloorsBean> floors;
    /**
     * 网关列表
     */
    private List<GateWaysBean> gateWays;

    @Data
    public static class GateWaysBean {
        private String id;
        private String name;
    }

    @Data
    public static class FloorsBean {
        private String id;
        private String name;
        /**
         * Order is a primitive int, so a floor with no value set keeps the default of 0.
         */
        private int order;
        private List<RoomsBean> rooms;

        @Data
        public static class RoomsBean {
            private String icon;
            private String id;
            private String name;
            private int type;
            private String typeName;
            private List<DevicesBean> devices;

            @Data
            public static class DevicesBean {
                private String icon;
                private String id;
                private String name;
                private String readFlag;

                /**
                 * Lombok does not generate a setAttributes of its own because this one is written
                 * by hand, but it still generates the getter.
                 */
                public void setAttributes(List<AttributesBean> attributes) {
                    this.attributes = attributes;
                }

                private List<AttributesBean> attributes;

                @Data
                public static class AttributesBean {
                    private String code;
                    private String icon;
                    private String id;
                    private String name;
                    private int operate;
                    private String selectVal;
                    private String type;
                    private List<OptionsBean> options;

                    @Data
                    public static class OptionsBean {
                        private String name;
                        private String val;
                    }
                }
            }
        }
    }
}
