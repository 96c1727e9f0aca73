/*
 * Round gauge view. It draws a dotted scale with min and max labels and the current value in the
 * middle, then two plain rings, then an arc whose sweep shows where the value lies between min and
 * max. Attributes read in initView supply the value, bounds, unit and type text; these go to a
 * DottedCircleRing built once. onSizeChanged must run before drawing, since it sets the centre and
 * ring rectangles that onDraw uses. startAnim moves sweepAngle and redraws on every frame.
 */
package com.bridevio.smarthome.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridevio.smarthome.R;

public class DataCustomView extends View {
    // 宽
    private int width = 20;


    /**
     * 中心绘画点
     */
    private Point mCenterPoint;


    ///////////////////////////////////////////以下内容暂时不暴露给外部///////////////////////

    private float sweepAngle;
    /**
     * 半径
     */
    private int radius;

    /**
     * 绘制圆弧
     */
    private CircleRing cRing, cRing2, cRing3;
    /**
     * Raw reading shown as the centre text through String.valueOf, so 50 appears as "50.0".
     */
    private float value;

    /**
     * Bounds are kept as text: they are drawn verbatim as the scale labels and parsed to floats by
     * startAnim.
     */
    private String minValue;

    private String maxValue;

    private String dataUnit;

    private String dataType;

    private DottedCircleRing dottledCircleRing;

    public float getValue() {
        return value;
    }

    /**
     * 设置值
     *
     * @param value
     */
    public void setValue(float value) {
        this.value = value;
        startAnim(value);
    }

    public void startAnim(float value) {
        // The end angle maps value onto a 285-degree range. For example, value 50 with min 0 and
        // max 100 gives 142.5 degrees. When set, minValue and maxValue must hold parseable floats,
        // because Float.valueOf throws on bad text; if either is missing no animation runs.
        if (minValue == null || maxValue == null) {
            return;
        }
        // Starting from the current sweepAngle lets a new value continue from wherever the arc is,
        // rather than jumping back to zero.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, (value - Float.valueOf(minValue)) / (Float.valueOf(maxValue) - Float.valueOf(minValue)) * 285);

        valueAnimator.addUpdateListener(animation -> {
            sweepAngle = (float) animation.getAnimatedValue();

            DataCustomView.this.invalidate();

        });

        valueAnimator.start();
    }

    public DataCustomView(Context context) {
        super(context);
        initView(null);
    }

    public DataCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public DataCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public DataCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DataCustomView);

            // 读取自定义属性
            value = typedArray.getInt(2, 0);

            // The bounds stay null when these attributes are absent, which makes startAnim return
            // early. The same strings go to DottedCircleRing unchanged.
            minValue = typedArray.getString(4);
            maxValue = typedArray.getString(3);
            dataUnit = typedArray.getString(1);
            dataType = typedArray.getString(0);

            typedArray.recycle();
        }

        // 初始化
        mCenterPoint = new Point();
        cRing = new CircleRing(width, Color.parseColor("#EDF5F4"));
        cRing2 = new CircleRing(width, Color.parseColor("#E2EFEE"));
        cRing3 = new CircleRing(width, Color.parseColor("#4397BC"));

        dottledCircleRing = new DottedCircleRing(getContext(), minValue, maxValue, dataUnit, dataType);

        startAnim(value);
    }

    public void setProgress(int progress) {
        this.cRing3.setProgress(progress);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 求圆心
        mCenterPoint.x = w / 2;
        mCenterPoint.y = h / 2;


        // Inset by half the stroke so the outer ring's 20px stroke stays inside the view. For w =
        // 300, the centre is 150 and the radius 140, so the stroke covers 130 to 150; the inner
        // rings at radius 120 cover 110 to 130, just inside it.
        radius = mCenterPoint.x - width / 2;

        cRing.setRectF(radius, mCenterPoint.x, mCenterPoint.y);//外环
        cRing2.setRectF(radius - width, mCenterPoint.x, mCenterPoint.y);//内环
        cRing3.setRectF(radius - width, mCenterPoint.x, mCenterPoint.y);//进度圆弧
    }


    /**
     * 将宽高设为同值
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth() is the width from the last layout, so on the first pass it is 0 and the
        // height from super stands. After that, the height is forced to match the width.
        int width = getWidth();
        if (width != 0) {
            setMeasuredDimension(getWidth(), width);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Software layer so the shadow set on cRing2's paint is drawn.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvas.save();

        // The dotted scale goes first, so the rings are painted over it. Its radius is 45px less
        // than the centre x, e.g. 105 for a 300px view.
        dottledCircleRing.drawCircleRing(canvas, mCenterPoint.x, mCenterPoint.y, mCenterPoint.x - (width * 2 + 5), String.valueOf(value));

        //画最外面的圆圈
        cRing.drawCircleRing(canvas, 0, 360, Paint.Style.STROKE, false);
        //画阴影的圆圈
        cRing2.drawCircleRing(canvas, 0, 360, Paint.Style.STROKE, true);

        //画蓝色的圆弧
        cRing3.drawCircleRing(canvas, 135, sweepAngle, Paint.Style.STROKE, false);

        canvas.restore();
    }

}
