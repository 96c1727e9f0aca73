// Stand-in for Android-PickerView's TimePickerBuilder (no served package found): collects the
// settings of a TimePickerView. setGravity takes one gravity per column (year, month, day, hour,
// minute, second), as this project calls it.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Arrays;
import java.util.Calendar;

/**
 * The library's builder fills a PickerOptions object and passes that to TimePickerView. This one
 * instead passes itself, and TimePickerView reads its public fields directly.
 */
public class TimePickerBuilder {

    // Read by TimePickerView.
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean isDialog;
    public boolean[] type = {true, true, true, false, false, false};
    public int[] gravity = new int[6];
    public String[] labels = {"", "", "", "", "", ""};
    public int dividerColor = Color.LTGRAY;
    public int textSizeSp = 18;
    public Calendar date;
    public ViewGroup decorView;
    public int outSideColor = Color.TRANSPARENT;
    public boolean outSideCancelable = true;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
        Arrays.fill(gravity, Gravity.CENTER);
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    /** Which of year, month, day, hour, minute and second are shown. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setGravity(int[] gravity) {
        this.gravity = gravity;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSizeSp) {
        this.textSizeSp = textSizeSp;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setOutSideColor(int outSideColor) {
        this.outSideColor = outSideColor;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
