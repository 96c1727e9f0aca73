// Stand-in for Android-PickerView's TimePickerView (no served package found): six WheelViews for
// year, month, day, hour, minute and second, shown in a given container (or a dialog). The
// wheels are the WheelViews of the custom layout in layout order (six of them, or one per shown
// column); when the layout holds none, they are made here.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final TimePickerBuilder options;
    private final FrameLayout rootView;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar calendar = Calendar.getInstance();
    private Dialog dialog;
    private boolean keyBackCancelable = true;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        rootView = new FrameLayout(options.context);
        rootView.setBackgroundColor(options.outSideColor);
        View content;
        if (options.layoutRes != 0) {
            content = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
            if (options.customListener != null) {
                options.customListener.customLayout(content);
            }
        } else {
            content = new LinearLayout(options.context);
        }
        rootView.addView(content);
        List<WheelView> found = new ArrayList<>();
        collect(content, found);
        if (found.size() >= 6) {
            for (int i = 0; i < 6; i++) {
                wheels[i] = found.get(i);
            }
        } else {
            // Too few wheels in the layout: the shown columns take them in order, the rest are
            // made here, in a row of their own when the layout has none at all.
            LinearLayout row = new LinearLayout(options.context);
            if (found.isEmpty() && content instanceof ViewGroup) {
                ((ViewGroup) content).addView(row, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int next = 0;
            for (int i = 0; i < 6; i++) {
                if (options.type[i] && next < found.size()) {
                    wheels[i] = found.get(next++);
                } else {
                    wheels[i] = new WheelView(options.context);
                    row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                }
            }
        }
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setGravity(options.gravity[i]);
            wheel.setLabel(options.labels[i]);
            wheel.setDividerColor(options.dividerColor);
            wheel.setTextSize(options.textSizeSp);
            // Hour, minute and second wheels always wrap round, and year, month and day never do.
            // The library's picker differs: one cyclic setting, off by default, applies to every
            // wheel alike.
            wheel.setCyclic(i >= 3);
            wheel.setOnItemSelectedListener(index -> onWheelChanged());
        }
        wheels[0].setItems(numbers(MIN_YEAR, MAX_YEAR, "%d"));
        wheels[1].setItems(numbers(1, 12, "%02d"));
        wheels[3].setItems(numbers(0, 23, "%02d"));
        wheels[4].setItems(numbers(0, 59, "%02d"));
        wheels[5].setItems(numbers(0, 59, "%02d"));
        rootView.setOnClickListener(v -> {
            if (options.outSideCancelable) {
                dismiss();
            }
        });
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyBackCancelable) {
                dismiss();
                return true;
            }
            return false;
        });
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> numbers(int from, int to, String format) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.US, format, i));
        }
        return list;
    }

    /** Moves the wheels to the given time. */
    public void setDate(Calendar date) {
        calendar.setTimeInMillis(date.getTimeInMillis());
        int year = Math.max(MIN_YEAR, Math.min(MAX_YEAR, calendar.get(Calendar.YEAR)));
        wheels[0].setCurrentItem(year - MIN_YEAR);
        wheels[1].setCurrentItem(calendar.get(Calendar.MONTH));
        updateDays();
        wheels[2].setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        wheels[3].setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        wheels[4].setCurrentItem(calendar.get(Calendar.MINUTE));
        wheels[5].setCurrentItem(calendar.get(Calendar.SECOND));
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(MIN_YEAR + wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), 1);
        wheels[2].setItems(numbers(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), "%02d"));
    }

    private void onWheelChanged() {
        updateDays();
        calendar.clear();
        calendar.set(MIN_YEAR + wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                wheels[2].getCurrentItem() + 1, wheels[3].getCurrentItem(), wheels[4].getCurrentItem(),
                wheels[5].getCurrentItem());
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        this.keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** Shows the picker in its container (the activity's content when none was given). */
    public void show(boolean withAnim) {
        if (rootView.getParent() != null) {
            return;
        }
        if (options.isDialog) {
            dialog = new Dialog(options.context);
            dialog.setCancelable(keyBackCancelable);
            dialog.setContentView(rootView);
            dialog.setOnDismissListener(d -> dialog = null);
            dialog.show();
            return;
        }
        ViewGroup container = options.decorView;
        if (container == null && options.context instanceof Activity) {
            container = ((Activity) options.context).findViewById(android.R.id.content);
        }
        if (container != null) {
            container.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (withAnim) {
                rootView.setAlpha(0f);
                rootView.animate().alpha(1f).setDuration(200L).start();
            }
            rootView.requestFocus();
        }
    }

    /**
     * Removes the picker at once, with no closing animation. The library's picker plays its out
     * animation first and only then takes the view out of its container.
     */
    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
