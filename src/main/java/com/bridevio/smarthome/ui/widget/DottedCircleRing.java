/*
 * Draws the gauge's scale: a fan of tick marks, min and max labels under its two ends, and in the
 * centre the value with its type above and unit below. The constructor sets up both paints and
 * loads the font from assets once. drawCircleRing is then called on each draw with the centre and
 * radius.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.bridevio.smarthome.util.UiUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class DottedCircleRing {

    DottedCircleRing(final Context context, String minValue, String maxValue, String dataUnit, String dataType) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.dataType = dataType;
        this.dataUnit = dataUnit;

        this.context = context;
        customFont = Typeface.createFromAsset(context.getAssets(), "fonts/Digital7Mono.ttf");
        txtPaint.setStyle(Paint.Style.FILL);
        txtPaint.setColor(Color.parseColor("#424242"));
        txtPaint.setTextAlign(Paint.Align.CENTER);
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 8));

        //画笔
        paint.setColor(Color.parseColor("#EFEFEF"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(QMUIDisplayHelper.dp2px(context, 2));
    }


    //点宽
    private final float sWith = 30;
    //点数量
    private final int mCount = 50;
    //点间隔角
    private float ang = 5.4f;
    //末端点,长度
    private final int lengthThan = 10;

    private float startX, stopX;
    private float startY, stopY;

    private float rightFontX;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint txtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String minValue;
    private String maxValue;
    private String dataUnit;
    private String dataType;

    private Typeface customFont;
    private Context context;

    /**
     * @param width    半径
     * @param cx       圆心X坐标
     * @param cy       圆心Y坐标
     * @param centerTx 中心文字
     */
    void drawCircleRing(Canvas canvas, float cx, float cy, float width, String centerTx) {
        canvas.save();
        float aw = sWith;
        // Draws mCount + 1 = 51 ticks, rotating the canvas 5.4 degrees clockwise after each, so
        // they span 270 degrees from lower left round to lower right. The points are always
        // computed on the lower-left diagonal, and the rotation moves them.
        for (int i = 0; i < mCount + 1; i++) {
            //横坐标
            rightFontX = (float) (cx + Math.sqrt((Math.pow(width - aw, 2) / 2)));
            startX = (float) (cx - Math.sqrt((Math.pow(width - aw, 2) / 2)));
            startY = (float) (cy + Math.sqrt((Math.pow(width - aw, 2) / 2)));
            // End ticks run out to the full radius and are 30px long; the rest stop 10px short and
            // are 20px long.
            if (i == 0 || i == 50) {
                stopX = (float) (cx - Math.sqrt((Math.pow(width, 2) / 2)));
                stopY = (float) (cy + Math.sqrt((Math.pow(width, 2) / 2)));
            } else {
                stopX = (float) (cx - Math.sqrt((Math.pow(width - lengthThan, 2) / 2)));
                stopY = (float) (cy + Math.sqrt((Math.pow(width - lengthThan, 2) / 2)));
            }
            canvas.drawLine(startX, startY, stopX, stopY, paint);
            canvas.rotate(ang, cx, cy);
        }
        canvas.restore();

        canvas.save();

        String textLeft = minValue;
        String textRight = maxValue;


        // Reset on each call because the previous call left the size at 11sp.
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 8));
        // After the restore these coordinates are unrotated. min sits 30px right of the lower-left
        // end tick's outer point, and max sits at the mirrored inner point on the right, both 10dp
        // below the ticks' inner y.
        canvas.drawText(textLeft, stopX + 30, startY + QMUIDisplayHelper.dp2px(context, 10), txtPaint);
        canvas.drawText(textRight, rightFontX, startY + QMUIDisplayHelper.dp2px(context, 10), txtPaint);

        //画中心字体
        txtPaint.setTypeface(customFont);
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 33));
        Paint.FontMetrics centerFontMetrics = txtPaint.getFontMetrics();
        // Baseline offset that centres the glyph box on cy. With top −30 and bottom 8 it is 19 − 8
        // = 11, so the text spans cy − 19 to cy + 19.
        float centerFontX = (centerFontMetrics.bottom - centerFontMetrics.top) / 2 - centerFontMetrics.bottom;
        float fontHeight = UiUtil.getFontHeight(txtPaint);
        canvas.drawText(centerTx, cx, cy + centerFontX, txtPaint);

        //画类型字体
        txtPaint.setTypeface(null);
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 12));
        canvas.drawText(dataType, cx, cy + centerFontX - (fontHeight / 2 + QMUIDisplayHelper.dp2px(context, 15)), txtPaint);

        //画单位
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 11));
        canvas.drawText(dataUnit, cx, cy + centerFontX + (fontHeight / 2 + QMUIDisplayHelper.dp2px(context, 5)), txtPaint);

    }

}
