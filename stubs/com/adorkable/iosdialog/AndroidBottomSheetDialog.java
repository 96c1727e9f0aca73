// Stand-in for the iOS-style bottom sheet of com.adorkable.iosdialog (no served package found):
// a dialog at the bottom of the screen listing the added items above a cancel row.
package com.adorkable.iosdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects item names and listeners; show() lists them as 48dp rows above a cancel row in a bottom
 * dialog, and a tap calls the row's listener, if any, with its 1-based position, then dismisses.
 * init() must run first, since the setters and show() use the dialog it creates.
 */
public class AndroidBottomSheetDialog {

    public interface OnSheetItemClickListener {
        /** which counts the items from 1, in the order they were added. */
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private final List<String> names = new ArrayList<>();
    private final List<OnSheetItemClickListener> listeners = new ArrayList<>();

    public AndroidBottomSheetDialog(Context context) {
        this.context = context;
    }

    public AndroidBottomSheetDialog init() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return this;
    }

    public AndroidBottomSheetDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AndroidBottomSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AndroidBottomSheetDialog addSheetItem(String name, OnSheetItemClickListener listener) {
        names.add(name);
        listeners.add(listener);
        return this;
    }

    public void show() {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < names.size(); i++) {
            final int which = i + 1;
            final OnSheetItemClickListener listener = listeners.get(i);
            TextView item = row(names.get(i), Color.parseColor("#037BFF"));
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(which);
                }
                dialog.dismiss();
            });
            list.addView(item);
        }
        TextView cancel = row("取消", Color.BLACK);
        cancel.setOnClickListener(v -> dialog.dismiss());
        list.addView(cancel);
        dialog.setContentView(list);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView row(String text, int color) {
        TextView view = new TextView(context);
        int height = (int) (48 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(17);
        view.setTextColor(color);
        view.setText(text);
        return view;
    }
}
