/*
 * Carries one recommended linkage entry with its condition and product lists of ProductsBean
 * items. It supports both Android Parcel transfer and Java serialization; the Parcel path writes
 * and reads fields in one fixed order, so the constructor and writeToParcel must change together.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RecommendLinkageMsg implements Parcelable, Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to the class.
     */
    private static final long serialVersionUID = -8373870301603445265L;

    public String name;
    public int sceneType;
    public String id;
    public String imgUrl;
    public String projectId;
    public int type;
    public List<ProductsBean> conditions;
    public List<ProductsBean> products;
    // Local-only field, excluded from JSON and not written to the Parcel
    @Expose(deserialize = false, serialize = false)
    public String sceneName;


    /**
     * Because sceneName is never parcelled, it is null on any instance rebuilt here.
     */
    protected RecommendLinkageMsg(Parcel in) {
        name = in.readString();
        sceneType = in.readInt();
        id = in.readString();
        imgUrl = in.readString();
        projectId = in.readString();
        type = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a null
        // conditions or products list stays null after the round trip.
        conditions = in.createTypedArrayList(ProductsBean.CREATOR);
        products = in.createTypedArrayList(ProductsBean.CREATOR);
    }

    public static final Creator<RecommendLinkageMsg> CREATOR = new Creator<RecommendLinkageMsg>() {
        @Override
        public RecommendLinkageMsg createFromParcel(Parcel in) {
            return new RecommendLinkageMsg(in);
        }

        @Override
        public RecommendLinkageMsg[] newArray(int size) {
            return new RecommendLinkageMsg[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(sceneType);
        dest.writeString(id);
        dest.writeString(imgUrl);
        dest.writeString(projectId);
        dest.writeInt(type);
        dest.writeTypedList(conditions);
        dest.writeTypedList(products);
    }

}
