/*
 * View holder for rows whose bound layout sits inside a swipe container. It looks up the binding
 * on the first child of the container with id swipe_content instead of on the row root.
 */
package com.bridevio.smarthome.adapter.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bridevio.smarthome.R;

public class BaseSwipeViewHolder extends BaseViewHolder {


    /**
     * Instantiates a new Base view holder.
     *
     * @param itemView the item view
     */
    public BaseSwipeViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * 根据实际情况，重写getBinding()方法.
     */
    public ViewDataBinding getBinding() {
        // Needs the row to contain a ViewGroup with this id whose first child is the root view
        // that got the binding tag.
        ViewGroup viewGroup = itemView.findViewById(R.id.swipe_content);
        return (ViewDataBinding) viewGroup.getChildAt(0).getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
