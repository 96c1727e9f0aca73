// Stand-in for scottyab's ShowHidePasswordEditText (no served package found): a password field
// with a toggle at its end; tapping the toggle shows or hides the typed text.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An ACTION_UP within the toggle's width of the right padding edge flips visibility. This swaps
 * the input type and the ring or dot of the toggle, and keeps the cursor where it was.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {

    private boolean passwordVisible;
    private final GradientDrawable toggle = new GradientDrawable();

    public ShowHidePasswordEditText(Context context) {
        this(context, null);
    }

    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (18 * getResources().getDisplayMetrics().density);
        toggle.setShape(GradientDrawable.OVAL);
        toggle.setSize(size, size);
        toggle.setBounds(0, 0, size, size);
        applyVisibility();
    }

    private void applyVisibility() {
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT | (passwordVisible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Filled dot: text shown; hollow ring: text hidden.
        toggle.setColor(passwordVisible ? Color.GRAY : Color.TRANSPARENT);
        toggle.setStroke((int) (2 * getResources().getDisplayMetrics().density), Color.GRAY);
        setCompoundDrawables(null, null, toggle, null);
        if (selection >= 0 && getText() != null && selection <= getText().length()) {
            setSelection(selection);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - toggle.getBounds().width()) {
            passwordVisible = !passwordVisible;
            applyVisibility();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
