/*
 * Offers a list of WifiStatus entries in a fixed-size dialog and reports the one tapped. init()
 * takes the selection listener, wires it to the adapter, creates the Dialog and sizes the
 * container to 260 by 210 dp. show() needs init() to have run. setData() swaps the adapter's
 * contents and can be called at any point, since the adapter is created with the object.
 */
package com.bridevio.smarthome.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.WifiStatusAdapter;
import com.bridevio.smarthome.bean.WifiStatus;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SelectWifiDialog {

    private Context context;
    private Dialog dialog;
    private Display display;
    private SelectWifiListener selectWifiListener;
    private WifiStatusAdapter wifiStatusAdapter = new WifiStatusAdapter(new ArrayList<>());


    public SelectWifiDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = Objects.requireNonNull(windowManager).getDefaultDisplay();
    }

    public SelectWifiDialog init(SelectWifiListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_wifi, null);
        ConstraintLayout containerView = view.findViewById(R.id.container);

        RecyclerView rvWifi = view.findViewById(R.id.rv_wifi_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvWifi.setLayoutManager(linearLayoutManager);

        // The handler reads the dialog field, which is assigned below. This works because the
        // handler only runs on a later tap, after init() has finished.
        wifiStatusAdapter.setOnItemClickListener((adapter, view1, position) -> {
            listener.onClick(wifiStatusAdapter.getData().get(position));
            dialog.dismiss();
        });

        rvWifi.setAdapter(wifiStatusAdapter);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        Point point = new Point();
        display.getSize(point);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(QMUIDisplayHelper.dp2px(context, 260),
                QMUIDisplayHelper.dp2px(context, 210));

        containerView.setLayoutParams(layoutParams);

        return this;
    }

    /**
     * Returns void, so unlike the other setters it cannot be chained; the adapter replaces its
     * whole list with the given one.
     */
    public void setData(List<WifiStatus> list) {
        wifiStatusAdapter.replaceData(list);
    }

    public void show() {
        dialog.show();
    }

    public interface SelectWifiListener {
        void onClick(WifiStatus wifiStatus);
    }
}
