package com.bridevio.smarthome.ui.widget.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/**
 * The material TabLayout with a selected-tab indicator that can have a fixed width, follow the
 * width of the tab's content, and have rounded corners. Tabs, tab selection and listeners are the
 * material ones ({@link Tab}, {@link OnTabSelectedListener}).
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    /**
     * Installed on the first indicator setter, so a layout's own tabIndicator stays until then.
     */
    private IndicatorDrawable indicator;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Draws the indicator this many pixels wide, centred under the selected tab; 0 or less gives
     * back the width of the tab (or of its content, see {@link #setIndicatorWidthWrapContent}).
     */
    public void setSelectedTabIndicatorWidth(int width) {
        indicator().width = width;
        setSelectedTabIndicator(indicator);
    }

    /**
     * true: the indicator is as wide as the tab's text or custom view; false: as wide as the tab.
     */
    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        setTabIndicatorFullWidth(!wrapContent);
    }

    public void setUseRoundCorner(boolean useRoundCorner, int radius) {
        indicator().setCornerRadius(useRoundCorner ? radius : 0);
        setSelectedTabIndicator(indicator);
    }

    private IndicatorDrawable indicator() {
        if (indicator == null) {
            indicator = new IndicatorDrawable();
        }
        return indicator;
    }

    /**
     * A filled rectangle that narrows the bounds the layout gives it to {@link #width}, keeping
     * their centre.
     */
    private static class IndicatorDrawable extends GradientDrawable {
        private int width;

        IndicatorDrawable() {
            // Opaque base: the layout tints it with the indicator colour when drawing.
            setColor(Color.BLACK);
        }

        @Override
        public void setBounds(int left, int top, int right, int bottom) {
            if (width > 0) {
                int center = (left + right) / 2;
                left = center - width / 2;
                right = left + width;
            }
            super.setBounds(left, top, right, bottom);
        }
    }
}
