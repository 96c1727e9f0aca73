/*
 * Inflates each list row through data binding and keeps the binding on the row's root view as a
 * tag, so holders can get it back later. getItemView tries a binding inflate first and falls back
 * to plain inflation when no binding is produced. DataBindingViewHolder reads the binding from
 * that tag. convert is left empty for subclasses to bind each item.
 */
package com.bridevio.smarthome.adapter.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridevio.smarthome.R;

import java.util.List;

public class BaseDataBindingAdapter<T> extends BaseQuickAdapter<T, BaseDataBindingAdapter.DataBindingViewHolder> {


    /**
     * Holds the binding of the row inflated most recently; each getItemView call overwrites it, so
     * per-row bindings must be read through the holder's tag.
     */
    protected ViewDataBinding binding;

    public BaseDataBindingAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        super.getItemView(layoutResId, parent);
        binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        if (binding != null) {
            View view = binding.getRoot();
            // The tag key is the one DataBindingViewHolder.getBinding and
            // BaseSwipeViewHolder.getBinding read, so the binding has to be stored under it here.
            view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
            return view;
        } else {
            // Taken when DataBindingUtil.inflate returns no binding; this branch sets no tag.
            return super.getItemView(layoutResId, parent);
        }
    }

    /**
     * 根据实际情况，重写getBinding()方法.
     */
    public static class DataBindingViewHolder extends BaseViewHolder {

        public DataBindingViewHolder(View view) {
            super(view);
        }

        /**
         * Gives null for a row whose root view carries no binding tag, such as one built by the
         * fallback branch.
         */
        public ViewDataBinding getBinding() {
            return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        }
    }


    /**
     * Empty, so subclasses override it to push the item into the holder's binding.
     */
    @Override
    protected void convert(DataBindingViewHolder helper, T item) {

    }
}
