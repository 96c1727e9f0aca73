/*
 * Gives every grid item the same left, right and top spacing, set once as a dp value and converted
 * to pixels.
 */
package com.bridevio.smarthome.adapter.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class GridItemDecoration extends RecyclerView.ItemDecoration{


    private int space;

    /**
     *  @param space 间隔
     */
    public GridItemDecoration(int space, Context context) {
        // The dp value is converted to pixels once, here; for example, 8 dp on a screen of density
        // 2 becomes 16 px.
        this.space = QMUIDisplayHelper.dp2px(context , space);
    }



    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //上下左右或者你想要的位置
        outRect.left = space;
        outRect.right = space;
        // No bottom offset is set, so rows are one space apart vertically, while neighbours in a
        // row are two spaces apart (one right plus one left).
        outRect.top = space;
    }

}
