// Stand-in for com.contrarywind's WheelView of Android-PickerView (no served package found): a
// vertical wheel of text items; dragging turns it, releasing snaps the nearest item between the
// two divider lines in the middle.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are drawn flat and evenly spaced, unlike the library's wheel, which bends and scales them
 * as on a turning drum.
 */
public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ROWS = 5;

    private final List<Object> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic;
    private int gravity = Gravity.CENTER;
    private String label = "";
    private int currentItem;
    /** Drag distance in pixels not yet turned into whole rows. */
    private float dragOffset;
    private float lastY;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /**
     * The library's WheelView takes its items through setAdapter with a WheelAdapter; this stub
     * takes a plain list instead.
     */
    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (currentItem >= items.size()) {
            currentItem = Math.max(0, items.size() - 1);
        }
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int index) {
        currentItem = items.isEmpty() ? 0 : Math.max(0, Math.min(items.size() - 1, index));
        dragOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        this.dividerType = type;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    private float rowHeight() {
        return textPaint.getTextSize() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * VISIBLE_ROWS), heightMeasureSpec));
    }

    /** The item index shown at row (row 0 is the centre), or -1 for an empty row. */
    private int indexAt(int row) {
        int index = currentItem + row;
        if (cyclic && !items.isEmpty()) {
            return ((index % items.size()) + items.size()) % items.size();
        }
        return index >= 0 && index < items.size() ? index : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - row / 2f;
        float bottom = centerY + row / 2f;
        // CIRCLE is drawn here as the same inset lines as WRAP, while the library draws a circle
        // around the centre item for it.
        float inset = dividerType == DividerType.FILL ? 0 : getWidth() / 6f;
        canvas.drawLine(inset, top, getWidth() - inset, top, dividerPaint);
        canvas.drawLine(inset, bottom, getWidth() - inset, bottom, dividerPaint);
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x;
        if (horizontal == Gravity.END || horizontal == Gravity.RIGHT) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else if (horizontal == Gravity.START || horizontal == Gravity.LEFT) {
            textPaint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        } else {
            textPaint.setTextAlign(Paint.Align.CENTER);
            x = getWidth() / 2f;
        }
        int half = VISIBLE_ROWS / 2 + 1;
        for (int r = -half; r <= half; r++) {
            int index = indexAt(r);
            if (index < 0) {
                continue;
            }
            float y = centerY + r * row + dragOffset;
            boolean centre = y > top && y < bottom;
            textPaint.setColor(centre ? Color.parseColor("#2A2A2A") : Color.parseColor("#A8A8A8"));
            float baseline = y - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(items.get(index) + label, x, baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        float row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                // Whole rows dragged past the centre move the current item.
                while (Math.abs(dragOffset) >= row) {
                    int step = dragOffset > 0 ? -1 : 1;
                    if (!cyclic && indexAt(step) < 0) {
                        dragOffset = 0;
                        break;
                    }
                    currentItem = indexAt(step);
                    dragOffset += step * row;
                }
                invalidate();
                return true;
            // A release snaps at once to the nearest row and reports it, while the library's wheel
            // goes on with a fling and eases into place before reporting the selection.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(dragOffset) > row / 2f) {
                    int step = dragOffset > 0 ? -1 : 1;
                    if (indexAt(step) >= 0) {
                        currentItem = indexAt(step);
                    }
                }
                dragOffset = 0;
                invalidate();
                getParent().requestDisallowInterceptTouchEvent(false);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return true;
        }
    }
}
