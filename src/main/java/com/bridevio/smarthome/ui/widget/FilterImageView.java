/*
 * Tints the image gray with a multiply filter while the view is pressed and removes the tint
 * otherwise. It does this by reacting to every drawable state change.
 */
package com.bridevio.smarthome.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that darkens its image while it is pressed, as feedback for image buttons.
 */
public class FilterImageView extends AppCompatImageView {

    public FilterImageView(Context context) {
        super(context);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        // Called first so the base view updates its drawables for the new state before the tint is
        // applied.
        super.drawableStateChanged();
        if (isPressed()) {
            // MULTIPLY scales each colour channel by gray's value, so every pixel comes out at a
            // bit over half its brightness; transparency is kept.
            setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            // This hook also fires for focus and other state changes, so the tint is cleared
            // whenever the view is no longer pressed.
            clearColorFilter();
        }
    }
}
