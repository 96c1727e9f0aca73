package com.bridevio.smarthome.ui.activity.main;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;

import me.yokeyword.BottomBar;

/** What the host does around Main in these tests: the network callbacks, tabs and the shown page. */
public final class Home {

    private Home() {
    }

    public static BottomBar bar(Activity main) {
        return main.findViewById(R.id.bottom_bar);
    }

    public static void tab(Activity main, int position) throws InterruptedException {
        bar(main).getItem(position).performClick();
        AppRun.waitUntil(() -> true, 1);
    }

    /** The page that Main's container shows. */
    public static Fragment shown(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_container && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    /** Waits until Main shows a page of the given class. */
    public static void waitShown(FragmentActivity main, Class<?> page) throws InterruptedException {
        AppRun.waitUntil(() -> page.isInstance(shown(main)), 10);
    }

    /** The row of a list whose views hold the text (the list is laid out first), or null. */
    public static View row(RecyclerView list, String text) {
        if (list == null) {
            return null;
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    public static boolean holds(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
