/*
 * Nested models of one floor as the server sends it: floor, then rooms, then devices, then
 * attributes with their options and per-attribute value ranges. Each level is Parcelable, so a
 * whole floor or a single device can be handed between screens. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, while the Parcel code at each level is written by hand.
 * Lists travel through writeTypedList and createTypedArrayList with the child's CREATOR, and
 * single children through writeParcelable and readParcelable with the child's class loader. Screen
 * state such as selectOrder, selected and selectedStr sits beside server data and is parcelled
 * too, so it survives the hand-over.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * One floor of a project with its rooms, each room's devices and each device's attributes.
 * Every level is Parcelable; each Parcel constructor reads in exactly the order writeToParcel
 * writes, so a field added or moved changes both.
 */
@Data
public class AllProjectInfoMsg implements Parcelable {

    private String id;
    private String name;
    private int order;
    private List<RoomsBean> rooms;
    /**
     * UI state, not sent by the server: the order of the floor picked on screen. It is written into
     * every floor, so order == selectOrder marks the picked one.
     */
    private int selectOrder;

    /**
     * Declaring the Parcel constructor removes Java's default one, so this empty constructor is
     * kept for code that builds instances and fills them through the setters.
     */
    public AllProjectInfoMsg() {
    }

    /**
     * Reads fields in writeToParcel's order. rooms comes back as a new ArrayList, or as null when
     * a null list was written, because writeTypedList marks null with a count of -1.
     */
    protected AllProjectInfoMsg(Parcel in) {
        id = in.readString();
        name = in.readString();
        order = in.readInt();
        // Each room is rebuilt through RoomsBean.CREATOR, which in turn rebuilds its devices, so
        // this one call restores the whole tree.
        rooms = in.createTypedArrayList(RoomsBean.CREATOR);
        selectOrder = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(order);
        // writeTypedList writes each room without its class name, so the reading side must use
        // RoomsBean.CREATOR and cannot receive a subclass.
        dest.writeTypedList(rooms);
        // This is written last, after the whole room tree, and read last by the constructor.
        // Moving it on one side only would make the reader take bytes of the room tree as this
        // int.
        dest.writeInt(selectOrder);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no level holds file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild a floor; the nested CREATORs serve the
     * typed-list calls inside the tree.
     */
    public static final Creator<AllProjectInfoMsg> CREATOR = new Creator<AllProjectInfoMsg>() {
        @Override
        public AllProjectInfoMsg createFromParcel(Parcel in) {
            return new AllProjectInfoMsg(in);
        }

        @Override
        public AllProjectInfoMsg[] newArray(int size) {
            return new AllProjectInfoMsg[size];
        }
    };

    /**
     * One room of the floor: id, name, icon and its devices, parcelled in that order.
     */
    @Data
    public static class RoomsBean implements Parcelable {

        private String id;
        private String name;
        private String icon;
        private List<DevicesBean> devices;

        public RoomsBean() {
        }

        protected RoomsBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            icon = in.readString();
            // A null devices list survives the round trip as null, and an empty one as an empty
            // ArrayList.
            devices = in.createTypedArrayList(DevicesBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(icon);
            dest.writeTypedList(devices);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RoomsBean> CREATOR = new Creator<RoomsBean>() {
            @Override
            public RoomsBean createFromParcel(Parcel in) {
                return new RoomsBean(in);
            }

            @Override
            public RoomsBean[] newArray(int size) {
                return new RoomsBean[size];
            }
        };

        /**
         * Lombok's equals and hashCode cover every field, including the screen-state fields
         * selected and selectedStr. So the same device, ticked and unticked, compares unequal and
         * may hash differently.
         */
        @Data
        public static class DevicesBean implements Parcelable {

            private String id;
            private String name;
            private String icon;
            /**
             * Device kind; RoomFragment picks the device screen from it.
             */
            private int category;
            /**
             * Serial number, used by the cat's-eye and sleep-monitor screens.
             */
            private String deviceSn;
            private String roomId;
            /**
             * UI state: ticked in a device selection.
             */
            private boolean selected;
            /**
             * UI state: the linkage condition chosen for this device, e.g. "Temperature>26".
             */
            private String selectedStr;
            private List<AttributesBean> attributes;
            private List<AttributeScopeDTOS> attributeScopeDTOS;

            public DevicesBean() {
            }

            /**
             * Fields come back in writeToParcel's order. selected travels as one byte, and any
             * non-zero byte reads as true.
             */
            protected DevicesBean(Parcel in) {
                id = in.readString();
                name = in.readString();
                icon = in.readString();
                category = in.readInt();
                deviceSn = in.readString();
                roomId = in.readString();
                selected = in.readByte() != 0;
                selectedStr = in.readString();
                attributes = in.createTypedArrayList(AttributesBean.CREATOR);
                attributeScopeDTOS = in.createTypedArrayList(AttributeScopeDTOS.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(name);
                dest.writeString(icon);
                dest.writeInt(category);
                dest.writeString(deviceSn);
                dest.writeString(roomId);
                // Writes 1 for true and 0 for false; a single boolean is packed into a byte
                // because Parcel's boolean writer only exists on newer API levels.
                dest.writeByte((byte) (selected ? 1 : 0));
                dest.writeString(selectedStr);
                dest.writeTypedList(attributes);
                dest.writeTypedList(attributeScopeDTOS);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * LinkageMsg also uses this CREATOR for its devices list, so a change to this Parcel
             * layout changes LinkageMsg's layout as well.
             */
            public static final Creator<DevicesBean> CREATOR = new Creator<DevicesBean>() {
                @Override
                public DevicesBean createFromParcel(Parcel in) {
                    return new DevicesBean(in);
                }

                @Override
                public DevicesBean[] newArray(int size) {
                    return new DevicesBean[size];
                }
            };

            /**
             * One attribute of a device, parcelled as five strings, then the int operate, then
             * selectVal, then the options list.
             */
            @Data
            public static class AttributesBean implements Parcelable {

                private String id;
                private String code;
                private String name;
                private String icon;
                private String type;
                /**
                 * Operator of a linkage condition, a value from the operate list.
                 */
                private int operate;
                private String selectVal;
                private List<OptionsBean> options;

                public AttributesBean() {
                }

                protected AttributesBean(Parcel in) {
                    id = in.readString();
                    code = in.readString();
                    name = in.readString();
                    icon = in.readString();
                    type = in.readString();
                    // operate is an int on both sides; reading it with readString here would
                    // misread every later field.
                    operate = in.readInt();
                    selectVal = in.readString();
                    options = in.createTypedArrayList(OptionsBean.CREATOR);
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(id);
                    dest.writeString(code);
                    dest.writeString(name);
                    dest.writeString(icon);
                    dest.writeString(type);
                    dest.writeInt(operate);
                    dest.writeString(selectVal);
                    dest.writeTypedList(options);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                public static final Creator<AttributesBean> CREATOR = new Creator<AttributesBean>() {
                    @Override
                    public AttributesBean createFromParcel(Parcel in) {
                        return new AttributesBean(in);
                    }

                    @Override
                    public AttributesBean[] newArray(int size) {
                        return new AttributesBean[size];
                    }
                };

                /**
                 * A name and a val, both text, parcelled in that order.
                 */
                @Data
                public static class OptionsBean implements Parcelable {

                    private String name;
                    private String val;

                    public OptionsBean() {
                    }

                    protected OptionsBean(Parcel in) {
                        name = in.readString();
                        val = in.readString();
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(name);
                        dest.writeString(val);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    public static final Creator<OptionsBean> CREATOR = new Creator<OptionsBean>() {
                        @Override
                        public OptionsBean createFromParcel(Parcel in) {
                            return new OptionsBean(in);
                        }

                        @Override
                        public OptionsBean[] newArray(int size) {
                            return new OptionsBean[size];
                        }
                    };
                }
            }

            /**
             * Value range of one attribute, for heating (hot) and cooling (cold). Bounds arrive as
             * text holding whole numbers.
             */
            @Data
            public static class AttributeScopeDTOS implements Parcelable {

                private String code;
                private ScopeBean scope;

                public AttributeScopeDTOS() {
                }

                protected AttributeScopeDTOS(Parcel in) {
                    code = in.readString();
                    // readParcelable reads the class name that writeParcelable stored and resolves
                    // it through ScopeBean's class loader; a null scope comes back as null.
                    scope = in.readParcelable(ScopeBean.class.getClassLoader());
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(code);
                    // Unlike writeTypedList, writeParcelable stores the class name before the
                    // fields, and readParcelable needs that name.
                    dest.writeParcelable(scope, flags);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Used when DevicesBean reads its attributeScopeDTOS list back.
                 */
                public static final Creator<AttributeScopeDTOS> CREATOR = new Creator<AttributeScopeDTOS>() {
                    @Override
                    public AttributeScopeDTOS createFromParcel(Parcel in) {
                        return new AttributeScopeDTOS(in);
                    }

                    @Override
                    public AttributeScopeDTOS[] newArray(int size) {
                        return new AttributeScopeDTOS[size];
                    }
                };

                /**
                 * Holds the hot and cold ranges; either may be null, since writeParcelable and
                 * readParcelable both carry null.
                 */
                @Data
                public static class ScopeBean implements Parcelable {

                    private RangeBean hot;
                    private RangeBean cold;

                    public ScopeBean() {
                    }

                    protected ScopeBean(Parcel in) {
                        // hot is read before cold to match writeToParcel; changing the order on
                        // one side only would swap the two ranges.
                        hot = in.readParcelable(RangeBean.class.getClassLoader());
                        cold = in.readParcelable(RangeBean.class.getClassLoader());
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeParcelable(hot, flags);
                        dest.writeParcelable(cold, flags);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    public static final Creator<ScopeBean> CREATOR = new Creator<ScopeBean>() {
                        @Override
                        public ScopeBean createFromParcel(Parcel in) {
                            return new ScopeBean(in);
                        }

                        @Override
                        public ScopeBean[] newArray(int size) {
                            return new ScopeBean[size];
                        }
                    };
                }

                /**
                 * The bounds stay as text. Nothing here parses them or checks that minVal <=
                 * maxVal, so a caller reading "16" and "30" must convert them itself.
                 */
                @Data
                public static class RangeBean implements Parcelable {

                    private String minVal;
                    private String maxVal;

                    public RangeBean() {
                    }

                    protected RangeBean(Parcel in) {
                        minVal = in.readString();
                        maxVal = in.readString();
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(minVal);
                        dest.writeString(maxVal);
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * readParcelable reaches this field by reflection on the name CREATOR rather
                     * than through a direct reference.
                     */
                    public static final Creator<RangeBean> CREATOR = new Creator<RangeBean>() {
                        @Override
                        public RangeBean createFromParcel(Parcel in) {
                            return new RangeBean(in);
                        }

                        @Override
                        public RangeBean[] newArray(int size) {
                            return new RangeBean[size];
                        }
                    };
                }
            }
        }
    }
}
