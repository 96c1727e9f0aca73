/*
 * Declares the item_recommend_no_product binding. It exposes ivProductIcon and tvProductName,
 * holds the product variable and offers static ways to build the binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_recommend_no_product, using either
 * the caller's component or DataBindingUtil's default one. bind wraps a view that was already
 * inflated. The subclass implements setProduct, which stores into mProduct and schedules the view
 * update.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean;

/**
 * Binding for item_recommend_no_product, with product as its single bindable variable.
 */
public abstract class ItemRecommendNoProductBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final TextView tvProductName;

  /**
   * Stays null until setProduct runs; getProduct returns whatever was last set, null included.
   */
  @Bindable
  protected ProductsBean mProduct;

  /**
   * The icon and name views are passed in the order the subclass found them, and they stay fixed
   * for the binding's lifetime.
   */
  protected ItemRecommendNoProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProductIcon,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductIcon = ivProductIcon;
    this.tvProductName = tvProductName;
  }

  public abstract void setProduct(@Nullable ProductsBean product);

  @Nullable
  public ProductsBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemRecommendNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendNoProductBinding>inflateInternal(inflater, R.layout.item_recommend_no_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendNoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendNoProductBinding>inflateInternal(inflater, R.layout.item_recommend_no_product, null, false, component);
  }

  /**
   * The view should be the root of an item_recommend_no_product inflation, such as a reused row.
   */
  public static ItemRecommendNoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendNoProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendNoProductBinding)bind(component, view, R.layout.item_recommend_no_product);
  }
}
