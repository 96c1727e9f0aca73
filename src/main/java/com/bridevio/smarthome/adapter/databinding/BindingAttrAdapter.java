/*
 * Static data binding adapters that map custom XML attributes onto setters of custom widgets, load
 * images into ImageViews with Glide, and give SwipeRefreshLayout a two-way "refreshing" attribute.
 * The refresh listener adapter reports gestures back through an InverseBindingListener, and the
 * generated code then reads the new state through isRefreshing.
 */
package com.bridevio.smarthome.adapter.databinding;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.widget.DataCustomView;
import com.bridevio.smarthome.ui.widget.ShadowDataView;
import com.bridevio.smarthome.ui.widget.SleepView;
import com.bridevio.smarthome.ui.widget.SubTextView;

public class BindingAttrAdapter {

    @BindingAdapter("sleepValue")
    public static void setValue(SleepView sleepView, int[] value) {
        sleepView.setProgressArray(value);
    }

    @BindingAdapter("dataValue")
    public static void setValue(DataCustomView view, float value) {
        view.setValue(value);
    }

    @BindingAdapter("shdataValue")
    public static void setValue(ShadowDataView view, float value) {
        // The float is turned into text by string concatenation, so 3.5f is shown as "3.5" and 2f
        // as "2.0".
        view.setValue(value+"");
    }

    @BindingAdapter("subText")
    public static void setSubContent(SubTextView view, String value) {
        view.setContent(value);
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(final ImageView view, String url) {
        // Caches every version of the image on disk at low priority, and on a failed load shows a
        // solid colour drawable.
        Glide.with(view.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.LOW)
                .error(new ColorDrawable(Color.parseColor("#00BDD3"))).into(view);

    }

    @BindingAdapter("roundCornerImageUrl")
    public static void setRoundCornerImageUrl(final ImageView view, String url) {
        // RoundedCorners takes its radius in pixels, so the 15 is not scaled to screen density.
        Glide.with(view.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.LOW)
                .error(new ColorDrawable(Color.parseColor("#00BDD3"))).apply(RequestOptions.bitmapTransform(new RoundedCorners(15))).into(view);
    }

    @BindingAdapter("roundImageUrl")
    public static void setRoundImageUrl(final ImageView view, String url) {
        // The error drawable is whatever the view shows when the call is made, so a failed load
        // leaves the earlier image in place.
        Glide.with(view.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.LOW)
                .error(view.getDrawable()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(view);
    }



    /**
     * With requireAll false, either attribute alone triggers this adapter, and any attribute that
     * is not set arrives as null.
     */
    @BindingAdapter(value = {"onRefreshListener", "refreshingAttrChanged"}, requireAll = false)
    public static void setOnRefreshListener(SwipeRefreshLayout loadingView, final SwipeRefreshLayout.OnRefreshListener listener, final InverseBindingListener refreshing) {
        // Wraps the user listener so that a pull-to-refresh gesture also tells data binding that
        // "refreshing" changed.
        SwipeRefreshLayout.OnRefreshListener newValue = () -> {
            if (listener != null) {
                listener.onRefresh();
            }
            if (refreshing != null) {
                refreshing.onChange();
            }
        };
        // trackListener stores the new wrapper under this tag id and returns the wrapper stored
        // before it.
        SwipeRefreshLayout.OnRefreshListener oldValue =
                ListenerUtil.trackListener(loadingView, newValue, R.id.onRefreshListener);
        if (oldValue != null) {
            loadingView.setOnRefreshListener(null);
        }
        loadingView.setOnRefreshListener(newValue);
    }

    @BindingAdapter(value = "refreshing")
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        // Skips the call when the view already has this state, so a value that came back from the
        // view through the inverse binding is not set again.
        if (refreshing != swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }


    /**
     * The generated code calls this after refreshing.onChange() fires, to copy the view's state
     * back into the bound field.
     */
    @InverseBindingAdapter(attribute = "refreshing")
    public static boolean isRefreshing(SwipeRefreshLayout layout) {
        return layout.isRefreshing();
    }


}
