/*
 * Spaces the items of a horizontal list by adding a left offset to every item except the first.
 * The gap is set as a dp value and converted to pixels at construction.
 */
package com.bridevio.smarthome.adapter.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class LinearItemDecoration extends RecyclerView.ItemDecoration{


    private int space;

    /**
     *
     * @param space 间隔
     */
    public LinearItemDecoration(int space, Context context) {
        // The dp value is converted to pixels once, so later density changes are not picked up.
        this.space = QMUIDisplayHelper.dp2px(context , space);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        super.getItemOffsets(outRect, view, parent, state);
        parent.getChildAdapterPosition(view);

        //中间部分只设置左边间距
        if (parent.getChildAdapterPosition(view) != 0) {
            // Any position other than 0 gets the gap, including RecyclerView.NO_POSITION (-1) for
            // a view that no longer has an adapter position.
            outRect.left = space;
        }


    }
}
