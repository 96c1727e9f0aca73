/*
 * Holds one product category with its query attributes and the devices under it, as Gson-annotated
 * fields that can also travel between Android components as a Parcel or through Java
 * serialization. Each of the three classes writes its fields to a Parcel in a fixed order and
 * reads them back in that same order through a protected constructor that its CREATOR calls.
 * ProductsBean nests the other two as typed lists, so parcelling a product also parcels every
 * attribute and device through their own CREATOR. Fields used for display or selection state are
 * left out of the parcel.
 */
package com.bridevio.smarthome.mvvm.data.model.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductsBean implements Parcelable, Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3550382061894044544L;

    /**
     * 是否有实例标识
     */
    public int havingFlag;
    /**
     * 产品品类图标
     */
    public String productIcon;
    /**
     * 产品Id
     */
    public String productId;
    /**
     * 产品品类
     */
    public String productName;
    /**
     * 查询条件属性
     */
    public List<AttributesBean> attributes;
    /**
     * 同一品类下的不同实例集合
     */
    public List<DevicesBean> devices;

    /**
     * 属性名描述
     */
    @Expose(serialize = false, deserialize = false)
    private String attributeNameDes;


    /**
     * Declared explicitly because the Parcel constructor below suppresses the implicit no-arg
     * constructor.
     */
    public ProductsBean() {
    }

    @Data
    public static class AttributesBean implements Parcelable, Serializable {

        /**
         * Separate version id, since nested classes are serialized as their own classes.
         */
        private static final long serialVersionUID = 8884025230450853628L;
        /**
         * 属性id
         */
        private String attributeId;
        /**
         * 查询条件属性名
         */
        private String attributeName;

        /**
         * 操作符
         */
        private int operator;

        /**
         * 查询条件属性值
         */
        private String attributeValue;

        /**
         * 查询条件属性名描述
         */
        private String valDescription;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field order here is the wire format: the Parcel constructor must read the same types in
         * the same order, or each later field is read from the wrong position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.attributeId);
            dest.writeString(this.attributeName);
            dest.writeInt(this.operator);
            dest.writeString(this.attributeValue);
            dest.writeString(this.valDescription);
        }

        /**
         * Mirrors writeToParcel exactly: two strings, operator as an int, then two more strings.
         */
        protected AttributesBean(Parcel in) {
            this.attributeId = in.readString();
            this.attributeName = in.readString();
            this.operator = in.readInt();
            this.attributeValue = in.readString();
            this.valDescription = in.readString();
        }

        /**
         * Android finds this static field by name to rebuild instances; newArray only allocates an
         * empty array of the given size.
         */
        public static final Creator<AttributesBean> CREATOR = new Creator<AttributesBean>() {
            @Override
            public AttributesBean createFromParcel(Parcel source) {
                return new AttributesBean(source);
            }

            @Override
            public AttributesBean[] newArray(int size) {
                return new AttributesBean[size];
            }
        };
    }

    @Data
    public static class DevicesBean implements Parcelable, Serializable {
        private static final long serialVersionUID = -7544870963167362041L;
        /**
         * 组合名称
         */
        public String combineName;
        /**
         * 设备图标
         */
        public String deviceIcon;
        /**
         * 设备Id
         */

        public String deviceId;
        /**
         * 设备名
         */
        public String deviceName;
        /**
         * 楼层Id
         */
        public String floorId;
        /**
         * 楼层名
         */
        public String floorName;
        /**
         * 产品Id
         */
        public String productId;
        /**
         * 房间id
         */
        public String roomId;
        /**
         * 房间名
         */
        public String roomName;
        /**
         * 是否勾选
         */
        @Expose(deserialize = false)
        private boolean select;
        /**
         * 是否打开
         */
        @Expose(deserialize = false)
        private boolean on;
        /**
         * 属性名描述
         */
        @Expose(serialize = false, deserialize = false)
        private String attributeNameDes;

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Only the nine String fields are written, so a parcelled copy comes back with select and
         * on false and attributeNameDes null, while Java serialization keeps them because they are
         * not transient.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.combineName);
            dest.writeString(this.deviceIcon);
            dest.writeString(this.deviceId);
            dest.writeString(this.deviceName);
            dest.writeString(this.floorId);
            dest.writeString(this.floorName);
            dest.writeString(this.productId);
            dest.writeString(this.roomId);
            dest.writeString(this.roomName);
        }

        /**
         * Needed for plain construction because the Parcel constructor suppresses the implicit
         * default one.
         */
        public DevicesBean() {
        }

        /**
         * Reads the nine strings in the order writeToParcel wrote them; adding a field means
         * adding it at the same position in both places.
         */
        protected DevicesBean(Parcel in) {
            this.combineName = in.readString();
            this.deviceIcon = in.readString();
            this.deviceId = in.readString();
            this.deviceName = in.readString();
            this.floorId = in.readString();
            this.floorName = in.readString();
            this.productId = in.readString();
            this.roomId = in.readString();
            this.roomName = in.readString();
        }

        public static final Creator<DevicesBean> CREATOR = new Creator<DevicesBean>() {
            @Override
            public DevicesBean createFromParcel(Parcel source) {
                return new DevicesBean(source);
            }

            @Override
            public DevicesBean[] newArray(int size) {
                return new DevicesBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * havingFlag goes first as an int, then three strings, then the two lists; attributeNameDes is
     * never written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.havingFlag);
        dest.writeString(this.productIcon);
        dest.writeString(this.productId);
        dest.writeString(this.productName);
        // writeTypedList writes a count and then each element's own writeToParcel; a null list is
        // written as -1 and createTypedArrayList turns that back into null, so null and empty
        // lists stay distinct.
        dest.writeTypedList(this.attributes);
        dest.writeTypedList(this.devices);
    }

    protected ProductsBean(Parcel in) {
        this.havingFlag = in.readInt();
        this.productIcon = in.readString();
        this.productId = in.readString();
        this.productName = in.readString();
        // Each list is rebuilt through the nested class's CREATOR, so two devices written come
        // back as a two-element list of new DevicesBean objects.
        this.attributes = in.createTypedArrayList(AttributesBean.CREATOR);
        this.devices = in.createTypedArrayList(DevicesBean.CREATOR);
    }

    /**
     * Used by Parcel readers such as getParcelableExtra to turn the bytes back into a
     * ProductsBean.
     */
    public static final Creator<ProductsBean> CREATOR = new Creator<ProductsBean>() {
        @Override
        public ProductsBean createFromParcel(Parcel source) {
            return new ProductsBean(source);
        }

        @Override
        public ProductsBean[] newArray(int size) {
            return new ProductsBean[size];
        }
    };
}
