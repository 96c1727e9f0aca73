/*
 * Shows text shortened with an ellipsis once it reaches a maximum length, with the limit and the
 * initial text readable from XML attributes. Both init and setContent go through setText, which
 * stores the shortened form back into content.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridevio.smarthome.R;

public class SubTextView extends AppCompatTextView {

    private String content;
    /**
     * Length at which truncation starts; it must be at least 1, since setText keeps maxSize - 1
     * characters.
     */
    private int maxSize = 5;


    public void setContent(String content) {
        this.content = content;
        setText();
    }

    public SubTextView(Context context) {
        super(context);
        init(null);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SubTextView);
            // The default of 5 also applies when no attributes are present.
            maxSize = array.getInt(R.styleable.SubTextView_max_size, 5);
            this.content = array.getString(R.styleable.SubTextView_content);
            array.recycle();
        }
        setText();
    }

    private void setText() {
        if (content != null) {
            if (content.length() >= maxSize) {
                // Keeps maxSize - 1 characters, drops newlines, trims and appends an ellipsis;
                // with maxSize 5, both abcde and abcdefg become abcd... .
                content = content.substring(0, maxSize - 1).replace("\n", "").trim() + "...";
            }
        }
        setText(content);
    }

    public SubTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SubTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }
}
