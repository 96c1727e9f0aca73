/*
 * Presents a fixed-size dialog with one text field for entering a new name. init() must run first,
 * because it creates the Dialog and finds the field and both buttons that the other methods use.
 * setRenameValue() prefills the field, and the cancel view only dismisses. The confirm view hands
 * the field's current text to a RenameDialogClickListener, then dismisses.
 */
package com.bridevio.smarthome.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridevio.smarthome.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Objects;

public class RenameDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private EditText etRename;
    private TextView tvCancel;
    private TextView tvSure;

    public RenameDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = Objects.requireNonNull(windowManager).getDefaultDisplay();
    }

    public RenameDialog init() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_rename, null);

        ConstraintLayout containerView = dialogView.findViewById(R.id.container);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(dialogView);

        etRename = dialogView.findViewById(R.id.et_rename);
        tvCancel = dialogView.findViewById(R.id.tv_cancel);
        tvSure = dialogView.findViewById(R.id.tv_sure);

        Point point = new Point();
        display.getSize(point);

        // The container size is fixed at 250 by 150 dp in pixels; the measured display size is not
        // applied to it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(QMUIDisplayHelper.dp2px(context, 250),
                QMUIDisplayHelper.dp2px(context, 150));
        containerView.setLayoutParams(layoutParams);

        return this;
    }

    public RenameDialog setRenameValue(String text) {
        etRename.setText(text);
        return this;
    }

    public RenameDialog setPositiveButton() {
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        return this;
    }

    /**
     * The text is read at click time, so edits made after setRenameValue() are reported. An empty
     * field yields an empty string.
     */
    public RenameDialog setNegativeButton(RenameDialogClickListener listener) {
        tvSure.setOnClickListener(v -> {
            listener.onClick(v, etRename.getText().toString());
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Receives the clicked view and the field contents as a plain String.
     */
    public interface RenameDialogClickListener {
        void onClick(View view, String text);
    }
}
