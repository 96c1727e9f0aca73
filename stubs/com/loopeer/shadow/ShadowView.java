// Stand-in for com.loopeer.lib:shadow's ShadowView (no served package found): a FrameLayout that
// draws a soft shadow under a rounded, white card behind its children.
package com.loopeer.shadow;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Pads itself 4 dp on each side. Before drawing its children, it paints a blurred shadow shifted
 * half that amount downward, then a white rounded card inside the padding.
 */
public class ShadowView extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float margin;
    private final float radius;

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        margin = 4 * density;
        radius = 8 * density;
        shadowPaint.setColor(Color.parseColor("#33000000"));
        shadowPaint.setMaskFilter(new BlurMaskFilter(margin, BlurMaskFilter.Blur.NORMAL));
        cardPaint.setColor(Color.WHITE);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int pad = (int) margin;
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad, getPaddingRight() + pad,
                getPaddingBottom() + pad);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        rect.set(margin, margin + margin / 2, getWidth() - margin, getHeight() - margin / 2);
        canvas.drawRoundRect(rect, radius, radius, shadowPaint);
        rect.set(margin, margin, getWidth() - margin, getHeight() - margin);
        canvas.drawRoundRect(rect, radius, radius, cardPaint);
        super.dispatchDraw(canvas);
    }
}
