/*
 * Shows a popup holding a SeekBar for volume and forwards its changes to the listener given to
 * init(). init() must run before any other call. setProgress() moves the bar only for values from
 * 0 to 100. show() and dismiss() act only when the popup is in the opposite state.
 */
package com.bridevio.smarthome.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.example.zhouwei.library.CustomPopWindow;
import com.bridevio.smarthome.R;

import net.arvin.selector.utils.PSScreenUtil;

public class VolumeSetPopWindow {

    private Context context;
    private CustomPopWindow customPopWindow;
    private SeekBar verticalSeekBar;

    public VolumeSetPopWindow(Context context) {
        this.context = context;
    }

    public VolumeSetPopWindow init(SeekBar.OnSeekBarChangeListener listener) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_volume_set, null, false);
        verticalSeekBar = contentView.findViewById(R.id.mySeekBar);
        verticalSeekBar.setOnSeekBarChangeListener(listener);
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
                .setAnimationStyle(R.style.CustomPopWindowStyle)
                .setOutsideTouchable(true)
                .create();

        return this;
    }

    /**
     * Out-of-range values are ignored: 150 or -1 leave the bar where it was.
     */
    public VolumeSetPopWindow setProgress(int progress) {
        if (progress >= 0 && progress <= 100) {
            verticalSeekBar.setProgress(progress);
        }
        return this;
    }

    public void show(View targetView) {
        if (!customPopWindow.isShowing()) {
            // The vertical offset is minus the anchor's measured height plus 110 dp. For example,
            // a 48 px anchor where 110 dp is 220 px gives -(48 + 220) = -268 px, moving the popup
            // upward from its usual drop-down spot.
            customPopWindow.showAsDropDown(targetView, 0, -(targetView.getMeasuredHeight() + PSScreenUtil.dp2px(110)), Gravity.TOP);
        }
    }

    public void dismiss() {
        if (customPopWindow.isShowing()) {
            customPopWindow.dissmiss();
        }
    }


}
