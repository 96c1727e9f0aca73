/*
 * Describes a scene to add: the project, scene, room, name, source and type, plus a list of
 * devices, each with the attribute values to apply. Lombok @Data gives accessors, equals, hashCode
 * and toString at all three nested levels.
 */
package com.bridevio.smarthome.mvvm.data.model.net.request;

import java.util.List;

import lombok.Data;

@Data
public class AddSceneRequest {
    /**
     * devices : [{"attributes":[{"id":"MSB7300101030001","val":"100"}],"id":"MH１00012"}]
     * id :
     * projectId : 84612964-4951-4313-83fc-8663867abaf8
     * sceneId : 598340d5-0ec1-42a0-b02d-1db44d76a4f9
     * source : 0
     * type : 1
     * name : 123
     * roomId : 59834021-0ec1-42a0-b02d-1db44d76a4f9
     */

    private List<DevicesBean> devices;

    private String id;
    private String name;
    private String projectId;
    private String sceneId;
    /**
     * Primitive ints, so source and type send 0 when never set.
     */
    private int source;
    private int type;
    private String roomId;

    @Data
    public static class DevicesBean {
        /**
         * attributes : [{"id":"MSB7300101030001","val":"100"}]
         * id : MH１00012
         */

        private String id;
        private List<AttributesBean> attributes;

        @Data
        public static class AttributesBean {
            /**
             * id : MSB7300101030001 ->  accessId
             * val : 100             -> 改变的值
             * operator : 1          -> kv.key
             */

            private String id;
            /**
             * Boxed Integer, so operator stays null when the two-argument constructor is used,
             * which keeps "not given" apart from 0.
             */
            private Integer operator;
            private String val;


            public AttributesBean(String id, String val) {
                this.id = id;
                this.val = val;
            }

            public AttributesBean(String id, Integer operator, String val) {
                this.id = id;
                this.operator = operator;
                this.val = val;
            }
        }

        /**
         * Must be declared by hand, because the DevicesBean(String) constructor removes Java's
         * default one.
         */
        public DevicesBean() {
        }

        /**
         * The attributes list stays null until it is set through the Lombok setter.
         */
        public DevicesBean(String devId) {
            this.id = devId;
        }
    }

}
