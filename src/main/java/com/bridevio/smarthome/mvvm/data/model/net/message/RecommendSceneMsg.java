/*
 * Holds a recommended scene with its products and passes it between Android components as a
 * Parcel, with Lombok's @Data adding accessors, equals, hashCode and toString. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR is how the
 * platform reaches that constructor.
 */
package com.bridevio.smarthome.mvvm.data.model.net.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RecommendSceneMsg implements Parcelable, Cloneable, Serializable {

    /**
     * Fixed so Java serialization still matches across edits; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 9096777033002896775L;

    public String id;
    public String name;
    public int type;
    public String imgUrl;
    public String projectId;
    public int sceneType;
    public List<ProductsBean> products;

    protected RecommendSceneMsg(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readInt();
        imgUrl = in.readString();
        projectId = in.readString();
        sceneType = in.readInt();
        // Reads the list that writeTypedList wrote; a null products list comes back as null rather
        // than empty.
        products = in.createTypedArrayList(ProductsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(imgUrl);
        dest.writeString(projectId);
        dest.writeInt(sceneType);
        dest.writeTypedList(products);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecommendSceneMsg> CREATOR = new Creator<RecommendSceneMsg>() {
        @Override
        public RecommendSceneMsg createFromParcel(Parcel in) {
            return new RecommendSceneMsg(in);
        }

        @Override
        public RecommendSceneMsg[] newArray(int size) {
            return new RecommendSceneMsg[size];
        }
    };
}
