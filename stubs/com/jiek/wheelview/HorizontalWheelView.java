// Stand-in for com.jiek.wheelview.HorizontalWheelView (no served package found): a horizontal
// ruler of text items; dragging moves it, releasing snaps to the item under the centre.
package com.jiek.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Places the items 48 dp apart and uses offset as the scroll position. Dragging shifts offset,
 * kept between the first and the last item. Lifting the finger, or a cancel, snaps to the nearest
 * item, and a tap without a drag first scrolls by the tap's distance from the centre. On release,
 * onWheelItemSelected fires only when the index changed, and onTouchEnd follows on every release.
 * selectIndex and setItems move the wheel without calling the listener.
 */
public class HorizontalWheelView extends View {

    public interface OnWheelItemSelectedListener {
        /** The item under the centre changed. */
        void onWheelItemSelected(int position);

        /** The finger was lifted; position is the item the wheel settled on. */
        void onTouchEnd(int position);
    }

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemWidth;
    private int selectedIndex;
    /** Scroll position in pixels: selectedIndex * itemWidth while at rest. */
    private float offset;
    private float lastX;
    private OnWheelItemSelectedListener listener;

    public HorizontalWheelView(Context context) {
        this(context, null);
    }

    public HorizontalWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemWidth = 48 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setColor(Color.parseColor("#00BDD3"));
        markPaint.setStrokeWidth(2 * density);
    }

    public void setItems(List<String> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        selectIndex(Math.min(selectedIndex, Math.max(0, items.size() - 1)));
    }

    public void selectIndex(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        selectedIndex = index;
        offset = index * itemWidth;
        invalidate();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (56 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float centerX = getWidth() / 2f;
        float baseline = getHeight() / 2f + 6 * density;
        for (int i = 0; i < items.size(); i++) {
            float x = centerX + i * itemWidth - offset;
            if (x < -itemWidth || x > getWidth() + itemWidth) {
                continue;
            }
            boolean centre = i == nearestIndex();
            textPaint.setTextSize((centre ? 20 : 14) * density);
            textPaint.setColor(centre ? Color.parseColor("#00BDD3") : Color.parseColor("#999999"));
            canvas.drawText(items.get(i), x, baseline, textPaint);
        }
        canvas.drawLine(centerX, getHeight() - 6 * density, centerX, getHeight(), markPaint);
    }

    private int nearestIndex() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = Math.round(offset / itemWidth);
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || items.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastX - event.getX();
                offset = Math.max(0, Math.min((items.size() - 1) * itemWidth, offset));
                lastX = event.getX();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(offset - selectedIndex * itemWidth) < 1f) {
                    // A tap without a drag moves to the tapped item.
                    offset += event.getX() - getWidth() / 2f;
                    offset = Math.max(0, Math.min((items.size() - 1) * itemWidth, offset));
                }
                int index = nearestIndex();
                boolean changed = index != selectedIndex;
                selectIndex(index);
                if (listener != null) {
                    if (changed) {
                        listener.onWheelItemSelected(index);
                    }
                    listener.onTouchEnd(index);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }
}
