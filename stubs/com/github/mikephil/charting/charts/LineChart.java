// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart is not served on Maven Central):
// a line chart drawn on a Canvas from its LineData, with a left y axis, bottom x labels, an
// optional filled area, and a touch that highlights the nearest point and reports it. It draws
// the whole data range: the drag, scale and pinch settings are kept but no zooming is done.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * Lays out a content rectangle on every draw. Its left edge makes room for the widest y label, and
 * the top or bottom edge makes room for the x labels. The y range is recomputed from the data on
 * each draw. Each data set is then drawn inside that rectangle as a path, with optional fill,
 * circles and value labels. A touch picks the nearest point, stores it as a Highlight, redraws it
 * and reports it to the listener.
 */
public class LineChart extends View {

    /**
     * The description and legend are kept as settings only and are never drawn, whereas
     * MPAndroidChart draws both by default.
     */
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is never drawn or laid out here, while MPAndroidChart shows it by default.
     */
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final float density;
    private LineData data;
    private String noDataText = "No chart data available.";
    private OnChartValueSelectedListener selectedListener;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    /** In dp. */
    private float maxHighlightDistance = 500f;
    private Highlight highlight;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private float yMin;
    private float yMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectedListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setMaxHighlightDistance(float distanceDp) {
        this.maxHighlightDistance = distanceDp;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        this.highlight = null;
        notifyDataSetChanged();
    }

    /** Recomputes the axis range from the data. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Grows the line from left to right and from the bottom up. */
    public void animateXY(int durationX, int durationY) {
        ValueAnimator ax = ValueAnimator.ofFloat(0f, 1f).setDuration(durationX);
        ax.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        ValueAnimator ay = ValueAnimator.ofFloat(0f, 1f).setDuration(durationY);
        ay.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        ax.start();
        ay.start();
    }

    private boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    private void computeRange() {
        float min = data.getYMin();
        float max = data.getYMax();
        float range = Math.abs(max - min) == 0f ? Math.max(1f, Math.abs(max)) : max - min;
        float bottom = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum()
                : min - range * axisLeft.getSpaceBottom() / 100f;
        axisLeft.setComputedMinimum(bottom);
        yMin = bottom;
        yMax = Math.max(max + range * axisLeft.getSpaceTop() / 100f, yMin + 1f);
    }

    private float xMin() {
        return data.getXMin();
    }

    private float xRange() {
        float r = data.getXMax() - data.getXMin();
        return r == 0f ? 1f : r;
    }

    private float px(float x) {
        return content.left + (x - xMin()) / xRange() * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height() * phaseY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hasData()) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        computeRange();
        float pad = 8 * density;
        paint.setTextSize(axisLeft.getTextSize() * density);
        float yLabelWidth = axisLeft.isEnabled() && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART
                ? paint.measureText(axisLeft.getValueFormatter().getFormattedValue(yMax)) + pad : 0f;
        paint.setTextSize(xAxis.getTextSize() * density);
        float xLabelHeight = xAxis.isEnabled() ? paint.getTextSize() + pad : 0f;
        content.set(getPaddingLeft() + pad + yLabelWidth,
                getPaddingTop() + pad + (xAxis.getPosition() == XAxis.XAxisPosition.TOP ? xLabelHeight : 0f),
                getWidth() - getPaddingRight() - pad,
                getHeight() - getPaddingBottom() - pad - (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? xLabelHeight : 0f));
        drawAxes(canvas);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawHighlight(canvas);
    }

    private void drawAxes(Canvas canvas) {
        int count = axisLeft.getLabelCount();
        paint.setTextSize(axisLeft.getTextSize() * density);
        paint.setTextAlign(axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART
                ? Paint.Align.RIGHT : Paint.Align.LEFT);
        // Labels split yMin to yMax into even steps. MPAndroidChart instead rounds the step to a
        // readable interval unless the label count is forced.
        for (int i = 0; i < count && axisLeft.isEnabled(); i++) {
            float value = yMin + (yMax - yMin) * i / (count - 1);
            float y = content.bottom - content.height() * i / (count - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(Color.rgb(220, 220, 220));
                paint.setStrokeWidth(density / 2);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setColor(axisLeft.getTextColor());
            float x = axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART
                    ? content.left - 4 * density : content.left + 4 * density;
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(value), x, y + paint.getTextSize() / 3, paint);
        }
        if (!xAxis.isEnabled()) {
            return;
        }
        paint.setTextSize(xAxis.getTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? content.bottom + paint.getTextSize() + 4 * density : content.top - 4 * density;
        int labels = xAxis.isForceLabelsEnabled() ? xAxis.getLabelCount()
                : Math.min(xAxis.getLabelCount(), (int) xRange() + 1);
        for (int i = 0; i < labels; i++) {
            float value = xMin() + xRange() * i / Math.max(1, labels - 1);
            if (xAxis.isGranularityEnabled() && !xAxis.isForceLabelsEnabled()) {
                value = Math.round(value);
            }
            float x = px(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.rgb(220, 220, 220));
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(value), x, labelY, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        int shown = Math.max(1, (int) Math.ceil(values.size() * phaseX));
        Path line = new Path();
        float prevX = 0f;
        float prevY = 0f;
        for (int i = 0; i < shown; i++) {
            float x = px(values.get(i).getX());
            float y = py(values.get(i).getY());
            if (i == 0) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = prevX + (x - prevX) / 2f;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled() && shown > 1) {
            float fillValue = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
            float fillY = Math.min(content.bottom, py(fillValue));
            Path fill = new Path(line);
            fill.lineTo(prevX, fillY);
            fill.lineTo(px(values.get(0).getX()), fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < shown; i++) {
            float x = px(values.get(i).getX());
            float y = py(values.get(i).getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(Color.DKGRAY);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(data.getValueTextSize() * density);
                // Point labels use the left axis formatter, whereas MPAndroidChart uses the data
                // set's own value formatter.
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(values.get(i).getY()), x, y - 6 * density, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlight.getDataSetIndex() >= data.getDataSetCount()) {
            return;
        }
        LineDataSet set = data.getDataSetByIndex(highlight.getDataSetIndex());
        float x = px(highlight.getX());
        float y = py(highlight.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(set.getHighLightColor());
        canvas.drawLine(x, content.top, x, content.bottom, paint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
            select(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return true;
    }

    /** Highlights the point nearest to the touch, if it lies within the highlight distance. */
    private void select(float touchX, float touchY) {
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            for (Entry e : data.getDataSetByIndex(s).getValues()) {
                float d = (float) Math.hypot(px(e.getX()) - touchX, py(e.getY()) - touchY);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null || bestDistance > maxHighlightDistance * density) {
            if (highlight != null) {
                highlight = null;
                invalidate();
                if (selectedListener != null) {
                    selectedListener.onNothingSelected();
                }
            }
            return;
        }
        if (highlight != null && highlight.getX() == best.getX() && highlight.getDataSetIndex() == bestSet) {
            return;
        }
        highlight = new Highlight(best.getX(), best.getY(), bestSet);
        invalidate();
        if (selectedListener != null) {
            selectedListener.onValueSelected(best, highlight);
        }
    }
}
