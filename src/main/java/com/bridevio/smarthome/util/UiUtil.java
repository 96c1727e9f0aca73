package com.bridevio.smarthome.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.AllProjectInfoMsg;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class UiUtil {

    private static final int DELETE_COLOR = Color.parseColor("#F5222D");
    private static final int MENU_WIDTH_DP = 70;

    /**
     * One red "delete" item on the right of every row. cornerRadiusDp rounds the item's corners to
     * match rounded rows (0 for square rows).
     */
    public static SwipeMenuCreator createSwipeMenuCreator(Context context, int cornerRadiusDp) {
        return (leftMenu, rightMenu, position) -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(DELETE_COLOR);
            background.setCornerRadius(dp2px(context, cornerRadiusDp));
            SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                    .setBackground(background)
                    .setText(R.string.delete)
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(dp2px(context, MENU_WIDTH_DP))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        };
    }

    /**
     * The floor name (and with it the floor picker) is shown only when there is more than one
     * floor to pick from.
     */
    public static void showHiddenFloorName(List<AllProjectInfoMsg> floors, TextView tvFloorName) {
        if (tvFloorName == null) {
            return;
        }
        tvFloorName.setVisibility(floors != null && floors.size() > 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Height of a text line drawn with the paint.
     */
    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    public static float getFontWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    private static int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
