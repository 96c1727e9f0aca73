/*
 * Text view that centres its text and left compound drawable as one block, by setting equal left
 * and right padding just before each draw.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {
    public DrawableCenterTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawableCenterTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float maxLineRight = 0;
        float textViewWidth = getWidth();
        final Layout layout = getLayout();
        if (layout != null) {
            for (int i = 0; i < layout.getLineCount(); i++) {
                maxLineRight = Math.max(maxLineRight, layout.getLineRight(i));
            }
        }

        Drawable[] drawables = getCompoundDrawables();
        Drawable drawable = drawables[0]; // 取左边的drawable，适当修改
        float drawableWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        // margin为该控件中！整体内容!的宽度，drawablePadding可按需要设置
        float margin = maxLineRight + drawableWidth + (maxLineRight > 0 && drawable != null ? getCompoundDrawablePadding() : 0);
        float offset = (int) ((textViewWidth - margin) / 2);

        // When the content exactly fills the width, the padding is left as it is.
        if (offset != 0) {
            setPadding((int) offset, 0, (int) offset, 0);
        }

        super.onDraw(canvas);
    }
}
