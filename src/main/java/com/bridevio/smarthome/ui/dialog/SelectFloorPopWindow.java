/*
 * Shows a dropdown list of project entries under an anchor view and reports the one tapped. The
 * adapter exists from construction, so setData() can fill it before or after init(). init() must
 * still run before show(), because it creates the popup and wires the item click. A tap passes the
 * item at that position to the SelectFloorListener and closes the popup.
 */
package com.bridevio.smarthome.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhouwei.library.CustomPopWindow;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.adapter.FloorSelectAdapter;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;

import java.util.ArrayList;
import java.util.List;

public class SelectFloorPopWindow {

    private Context context;
    private FloorSelectAdapter floorSelectAdapter = new FloorSelectAdapter(new ArrayList<>());

    private CustomPopWindow customPopWindow;

    public SelectFloorPopWindow(Context context) {
        this.context = context;
    }

    public SelectFloorPopWindow init(View targetView, SelectFloorListener listener) {

        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_pop_list, null, false);

        RecyclerView recyclerView = contentView.findViewById(R.id.rv_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(floorSelectAdapter);
        floorSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            listener.onClick(floorSelectAdapter.getData().get(position));
            customPopWindow.dissmiss();
        });

        // The width is the target view's measured width at the moment init() runs, so a target not
        // yet measured gives a width of 0; the height wraps the list.
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .size(targetView.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
                .setAnimationStyle(R.style.CustomPopWindowStyle)
                .setOutsideTouchable(true)
                .create();


        return this;
    }

    public SelectFloorPopWindow setData(List<AllProjectInfoMsg> list) {
        floorSelectAdapter.replaceData(list);
        return this;
    }

    /**
     * Does nothing while the popup is already showing, so repeated calls don't reopen it.
     */
    public void show(View targetView) {
        if (!customPopWindow.isShowing()) {
            customPopWindow.showAsDropDown(targetView);
        }
    }

    public interface SelectFloorListener {
        void onClick(AllProjectInfoMsg item);
    }

}
