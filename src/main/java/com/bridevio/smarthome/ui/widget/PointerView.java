/*
 * Pointer marker drawn in one fixed colour: a filled triangle across the top edge pointing down to
 * 30% of the height, and a vertical line through the centre over the full height. onSizeChanged
 * stores the size that onDraw scales from.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class PointerView extends View {
    private Paint paint = new Paint();
    private Path path = new Path();
    private int width;
    private int height;

    public PointerView(Context context) {
        super(context);
        init();
    }

    public PointerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PointerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PointerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        paint.setColor(Color.parseColor("#0DC1D4"));
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画三角形
        path.moveTo(0f, 0f);
        path.lineTo(width, 0);
        // The apex sits at the horizontal centre, 30% down: for a 20 × 100 view, at (10, 30).
        path.lineTo((float) (width * 0.5), (float) (height * 0.3));
        path.lineTo(0f, 0f);
        path.close();

        canvas.drawPath(path, paint);

        // Set after the triangle is filled, so only the line uses it: 10% of the width, or 2px for
        // a 20px view. The line is drawn despite the FILL style.
        paint.setStrokeWidth((float) (width * 0.1));

        canvas.drawLine((float) (width * 0.5), 0, (float) (width * 0.5), height, paint);
    }


}
