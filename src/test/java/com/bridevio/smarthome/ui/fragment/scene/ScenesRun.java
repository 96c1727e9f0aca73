package com.bridevio.smarthome.ui.fragment.scene;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.AppRun;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.Home;

import org.robolectric.shadows.ShadowDialog;

/** Helpers for the scene, linkage and timing tests. */
final class ScenesRun {

    private ScenesRun() {
    }

    /**
     * Logs in and, as Android does, tells Main that its network is up (Main then connects MQTT);
     * waits for the connection.
     */
    static Activity main() throws Exception {
        Activity main = AppRun.logIn();
        AppRun.online(main);
        AppRun.waitUntil(() -> true, 1);
        return main;
    }

    static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The list's row at a position, laid out; inside a swipe-menu row, its content. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 2000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        ViewGroup content = row.findViewById(R.id.swipe_content);
        return content != null ? content.getChildAt(0) : row;
    }

    /** The position of the first row of the list showing the text, or -1. */
    static int rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (Home.holds(row(list, i), text)) {
                return i;
            }
        }
        return -1;
    }

    /** Waits for `from` to finish and hands its result to the activity that started it. */
    static void back(Activity from, Activity to) throws Exception {
        AppRun.waitUntil(from::isFinishing, 10);
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Opens a swipe-menu row's delete item and confirms the prompt. */
    static void delete(RecyclerView list, int position) {
        row(list, position);
        View menu = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.swipe_right);
        ((ViewGroup) menu).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
    }
}
