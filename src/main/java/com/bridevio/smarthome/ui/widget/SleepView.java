/*
 * Draws a horizontal sleep bar: a rounded light background across the whole view and, over it, a
 * filled slice for each array entry equal to 4. The array is split into equal-width slices across
 * the width cached in onSizeChanged, and setProgressArray swaps the data and redraws.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import timber.log.Timber;

public class SleepView extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF backgroundRectF;
    private int[] progressArray;
    /**
     * Height and width are cached in onSizeChanged and stay 0 until the first layout, so nothing
     * sized is drawn before then.
     */
    private int h;
    private Context context;
    private int w;

    public void setProgressArray(int[] progressArray) {
        this.progressArray = progressArray;
        invalidate();
    }

    public SleepView(Context context) {
        super(context);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRectF = new RectF();
        init(context, null);
    }

    public SleepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRectF = new RectF();
        init(context, attrs);
    }

    public SleepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRectF = new RectF();
        init(context, attrs);
    }

    public SleepView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRectF = new RectF();
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.parseColor("#C3EDF1"));
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(Color.parseColor("#0DC1D4"));
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        backgroundRectF.set(0, 0, w, h);
        this.h = h;
        this.w = w;
        Timber.i("设置宽高:" + w + ":" + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background uses 4dp corner radii, while the slices drawn over it are square.
        canvas.drawRoundRect(backgroundRectF, QMUIDisplayHelper.dp2px(context, 4), QMUIDisplayHelper.dp2px(context, 4), backgroundPaint);
        if (progressArray != null) {
            int sleepStage = progressArray.length;
            // Gives one slice per entry; for example, width 300 with 10 entries gives 30 px each.
            // An empty array yields an infinite width that the loop never uses.
            float perW = (float) w / (float) sleepStage;
            Timber.i("线宽:%s", perW);
            for (int i = 0; i < progressArray.length; i++) {
                // 阶段值为 4 的区段用进度色填充
                if (progressArray[i] == 4) {
                    // Slice start is the width times i/length; for example, i = 3 of 10 at width
                    // 300 gives x = 90, so the rectangle covers 90 to 120 over the full height.
                    double percent = i / (float) sleepStage;
                    float v = (float) ((double) w * percent);
                    canvas.drawRect(v, 0, v + perW, h, progressPaint);
                }
            }
        }
    }
}
