/*
 * Builds a fixed-size message dialog with two tappable text views. init() inflates the layout,
 * creates the Dialog and looks up the message and both buttons, so every setter and show() need it
 * to have run first. setPositiveButton() makes the cancel view only dismiss. setNegativeButton()
 * makes the confirm view report to a PromptDialogListener and then dismiss. A listener passed to
 * setOnDismissListener() fires on both paths.
 */
package com.bridevio.smarthome.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridevio.smarthome.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Objects;

public class PromptDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private TextView tvMessage;
    private TextView tvCancel;
    private TextView tvSure;

    public PromptDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = Objects.requireNonNull(windowManager).getDefaultDisplay();
    }

    public PromptDialog init() {

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null);

        ConstraintLayout containerView = dialogView.findViewById(R.id.container);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(dialogView);

        tvMessage = dialogView.findViewById(R.id.tv_message);
        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvSure = dialogView.findViewById(R.id.tv_sure);

        Point point = new Point();
        display.getSize(point);

        int dialog_width = point.x;
        int dialog_height = point.y;

        // The container is forced to 250 by 150 dp, converted to pixels for the current density,
        // whatever display size was just read.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(QMUIDisplayHelper.dp2px(context, 250),
                QMUIDisplayHelper.dp2px(context, 150));

        containerView.setLayoutParams(layoutParams);

        return this;
    }

    public PromptDialog setMessage(String text) {
        tvMessage.setText(text);
        return this;
    }

    public PromptDialog setPositiveButton() {

        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        return this;
    }


    public PromptDialog setOnDismissListener(DialogInterface.OnDismissListener listener){
        dialog.setOnDismissListener(listener);
        return this;
    }

    /**
     * The listener runs before dismiss, so any dismiss listener fires after it, and here it is
     * always told isOk is true.
     */
    public PromptDialog setNegativeButton(PromptDialogListener listener) {
        tvSure.setOnClickListener(v -> {
            listener.onClick(v, true);
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Callback for the confirm view; the shown code only ever passes true as isOk.
     */
    public interface PromptDialogListener {
        void onClick(View view, boolean isOk);
    }
}
