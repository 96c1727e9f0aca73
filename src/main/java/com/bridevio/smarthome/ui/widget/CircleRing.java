package com.bridevio.smarthome.ui.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * One arc drawn with a round-capped stroke. setRectF must run before drawCircleRing, because rectF
 * starts as null.
 */
public class CircleRing {
    private float progress = 0f;
    private RectF rectF;
    private Paint paint = new Paint();

    public CircleRing(int w, int color) {
        paint.reset();
        paint.setColor(color);  //设置外环颜色
        paint.setAntiAlias(true);
        paint.setStrokeWidth(w); //设置外环宽度
        paint.setStrokeCap(Paint.Cap.ROUND);  //设置线头样式 圆形
    }

    public float getProgress() {
        return progress;
    }

    /**
     * progress is only stored here. drawCircleRing does not read it.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * @param r  半径
     * @param cx 圆心X坐标
     * @param cy 圆心Y坐标
     */
    public void setRectF(float r, int cx, int cy) {
        // The bounds are the square around the circle. For example, r 50 at (100,100) gives 50,50
        // to 150,150.
        rectF = new RectF((float) cx - r, (float) cy - r, (float) cx + r, (float) cy + r);
    }

    /**
     * @param canvas 画布
     * @param angle  起始角度
     * @param angle2 绘制角度
     * @param style  Style.STROKE
     */
    public void drawCircleRing(Canvas canvas, int angle, float angle2, Paint.Style style, boolean hasShadow) {
        paint.setStyle(style);
        if (hasShadow) {
            // Once set, the shadow layer stays on the paint. Passing hasShadow false later does
            // not remove it.
            paint.setShadowLayer(1f, -3f, -3f, Color.parseColor("#1A424242"));
        }
        canvas.drawArc(rectF, angle, angle2, false, paint);
    }
}
