/*
 * Draws a circular gauge: a blurred ring in the primary colour around a white disc, with a value
 * string in a digital font centred inside and a smaller label above it. The ring geometry is
 * derived from the view width whenever the size changes, and setValue only stores the text and
 * redraws.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.util.UiUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class ShadowDataView extends View {
    private Paint paint;
    /**
     * Radius of the ring's stroke centre line, set in onSizeChanged.
     */
    private float radius;
    private Paint centerPaint;
    private Point mCenterPoint = new Point();
    /**
     * 文字画笔
     */
    private Paint txtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 圆环宽度
     */
    private float ringWidth = 15f;
    /**
     * 阴影半径
     */
    private float shadowRadius = 20;
    private RectF rectF;
    private String value;
    private String dataType;
    private Context context;
    private Typeface customFont;

    public void setValue(String value) {
        this.value = value;
        invalidate();
    }

    public ShadowDataView(Context context) {
        super(context);
        initView(context, null);
    }

    public ShadowDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ShadowDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public ShadowDataView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mCenterPoint.x = w / 2;
        mCenterPoint.y = h / 2;
        // Leaves room for half the stroke and twice the blur radius inside the half-width; for
        // example, width 300 gives 150 - 7.5 - 40 = 102.5. Only the width is used, so the ring can
        // be clipped if the view is shorter than it is wide.
        radius = mCenterPoint.x - ringWidth / 2 - shadowRadius * 2;
        rectF = new RectF(mCenterPoint.x - radius,
                mCenterPoint.y - radius,
                mCenterPoint.x + radius,
                mCenterPoint.y + radius);
    }

    private void initView(Context context, AttributeSet attrs) {
        // When the view is inflated from XML, the value and label come from attributes, and either
        // one may be null. Views built in code get a temperature label and a placeholder value
        // instead.
        if (attrs != null) {
            final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ShadowDataView);
            this.value = array.getString(R.styleable.ShadowDataView_value);
            this.dataType = array.getString(R.styleable.ShadowDataView_data_type);
            array.recycle();
        } else {
            this.dataType = "温度℃";
            this.value = "--";
        }
        this.context = context;
        // Loads the digit font from assets for each new view; it is applied only to the value text
        // in onDraw.
        customFont = Typeface.createFromAsset(context.getAssets(), "fonts/Digital7Mono.ttf");
        txtPaint.setStyle(Paint.Style.FILL);                      //设置填充样式
        txtPaint.setColor(Color.parseColor("#424242"));           //设置画笔颜色
        txtPaint.setTextAlign(Paint.Align.CENTER);                //设置文字居中
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 8));
        paint = new Paint();
        paint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        paint.setAntiAlias(true);//抗锯齿
        paint.setStrokeWidth(ringWidth);//设置线宽
        paint.setStrokeCap(Paint.Cap.ROUND);//画笔形状
        paint.setStyle(Paint.Style.STROKE);//设置空心
        paint.setMaskFilter(new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.SOLID));
        // BlurMaskFilter is not applied on hardware-accelerated canvases, so the view renders in a
        // software layer for the shadow to show.
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint);//关闭硬件加速


        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);//抗锯齿
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //内外环
        canvas.drawArc(rectF, 0, 360, false, paint);
        // Radius minus half the stroke is the inner edge of the ring, so the white disc fills the
        // hole without covering the stroke.
        canvas.drawCircle(mCenterPoint.x, mCenterPoint.y, radius - ringWidth / 2, centerPaint);

        int baseX = mCenterPoint.x;
        int baseY = mCenterPoint.y;
        txtPaint.setTypeface(customFont);//设置自定义字体
        // The size is reset on every draw because the same paint is switched to 12sp for the label
        // further down.
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 33));
        Paint.FontMetrics fontMetrics = txtPaint.getFontMetrics();
        float v = fontMetrics.bottom - fontMetrics.top;
        // Centres the value vertically: the baseline sits half the top-to-bottom font height below
        // the centre, minus the bottom extent. For example, top -30 and bottom 8 at centre 150
        // give 150 + 19 - 8 = 161.
        float baseline = baseY + (v) / 2 - fontMetrics.bottom;

        if (value != null) {
            canvas.drawText(value, baseX, baseline, txtPaint);
        }

        // Measured while the 33sp digit font is still set, so the label offset follows the value's
        // size.
        float fontHeight = UiUtil.getFontHeight(txtPaint);
        txtPaint.setTypeface(null);//设置默认字体
        txtPaint.setTextSize(QMUIDisplayHelper.sp2px(context, 12));
        if (dataType != null) {
            // Places the label baseline half a value-font height plus 20dp above the value
            // baseline.
            canvas.drawText(dataType, baseX, baseline - (fontHeight / 2 + QMUIDisplayHelper.dp2px(context, 20)), txtPaint);
        }
    }

}
