/*
 * Shows a remote image in a zoomable PhotoView inside a styled Dialog. The constructor only keeps
 * the context and the default display. init() inflates the layout, creates the Dialog and finds
 * the PhotoView, so it must run before setPicUrl() or show(), which both read those fields.
 * setPicUrl() starts a Glide load into the view and makes a tap on the image close the dialog.
 * Each builder-style method returns this, so calls chain as init().setPicUrl(url).show().
 */
package com.bridevio.smarthome.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.chrisbanes.photoview.OnScaleChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.bridevio.smarthome.R;

import java.util.Objects;

public class ImageDialog {

    private Context context;
    private Dialog dialog;
    private Display display;

    private PhotoView imageView;

    /**
     * Only the default display is resolved here, and requireNonNull throws at once if the window
     * service returns null.
     */
    public ImageDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = Objects.requireNonNull(windowManager).getDefaultDisplay();
    }

    public ImageDialog init() {

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image, null);

        ConstraintLayout containerView = dialogView.findViewById(R.id.container);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(dialogView);

        imageView = dialogView.findViewById(R.id.iv_image);

        imageView.setEnabled(true);

        imageView.setOnScaleChangeListener(new OnScaleChangedListener() {
            @Override
            public void onScaleChange(float scaleFactor, float focusX, float focusY) {
            }
        });

        Point point = new Point();
        display.getSize(point);

        int dialog_width = point.x;
        int dialog_height = point.y;

        return this;
    }

    /**
     * Dismissing first means a second call restarts the dialog instead of calling show() on one
     * that is already visible.
     */
    public void show() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog.show();
    }

    public ImageDialog setPicUrl(String url) {

        // Glide keeps both source and transformed data in its disk cache and runs the request at
        // low priority. If the load fails, a solid color drawable is shown in place of the image.
        RequestBuilder<Drawable> builder = Glide.with(imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.LOW)
                .error(new ColorDrawable(Color.parseColor("#00BDD3")));

        builder.into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        return this;
    }


}
