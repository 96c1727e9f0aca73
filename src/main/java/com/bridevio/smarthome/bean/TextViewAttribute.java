/*
 * Groups a string and three int settings for a text view, named colour, size and drawable, into a
 * Parcelable value object. The fields are written as one string followed by three ints, and the
 * Parcel constructor reads them back in that same order.
 */
package com.bridevio.smarthome.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TextViewAttribute implements Parcelable {
    private String text;
    private int textColor;
    private int textSize;
    private int textDrawable;
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        // The three ints are restored by position only, so reordering them here or in the
        // constructor swaps their values without any error.
        dest.writeInt(this.textColor);
        dest.writeInt(this.textSize);
        dest.writeInt(this.textDrawable);
    }

    protected TextViewAttribute(Parcel in) {
        this.text = in.readString();
        this.textColor = in.readInt();
        this.textSize = in.readInt();
        this.textDrawable = in.readInt();
    }

    public static final Parcelable.Creator<TextViewAttribute> CREATOR = new Parcelable.Creator<TextViewAttribute>() {
        @Override
        public TextViewAttribute createFromParcel(Parcel source) {
            return new TextViewAttribute(source);
        }

        @Override
        public TextViewAttribute[] newArray(int size) {
            return new TextViewAttribute[size];
        }
    };
}
