/*
 * Declares the binding contract for the recommended-product detail row inflated from
 * item_recommend_product_detail. It exposes seven view references and two bindable variables: a
 * ProductsBean and a Boolean expand flag. The setters are abstract and are implemented in
 * ItemRecommendProductDetailBindingImpl; the getters return the protected fields those setters
 * fill. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do, so every route ends in ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ItemRecommendProductDetailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout1;

  @NonNull
  public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout2;

  @NonNull
  public final android.widget.ImageView ivDeviceIcon;

  @NonNull
  public final android.widget.ImageView ivExpandMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDevices;

  @NonNull
  public final android.widget.TextView tvDeviceName;

  @NonNull
  public final android.widget.TextView tvDeviceNameEn;

  /**
   * Written only by the subclass setter, and read back by getProduct and by the subclass each time
   * it rebinds the views.
   */
  @Bindable
  protected com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean mProduct;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, so null is treated as false
   * when the arrow icon is chosen.
   */
  @Bindable
  protected Boolean mExpand;

  /**
   * _localFieldCount is the number of observable fields the binding watches (the subclass passes
   * 0); each view argument is stored unchanged in its final field.
   */
  protected ItemRecommendProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.cachapa.expandablelayout.ExpandableLayout expandableLayout1,
      net.cachapa.expandablelayout.ExpandableLayout expandableLayout2,
      android.widget.ImageView ivDeviceIcon,
      android.widget.ImageView ivExpandMore,
      androidx.recyclerview.widget.RecyclerView rvDevices,
      android.widget.TextView tvDeviceName,
      android.widget.TextView tvDeviceNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout1 = expandableLayout1;
    this.expandableLayout2 = expandableLayout2;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivExpandMore = ivExpandMore;
    this.rvDevices = rvDevices;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameEn = tvDeviceNameEn;
  }

  public abstract void setProduct(@Nullable com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean product);

  @Nullable
  public com.bridevio.smarthome.mvvm.data.model.net.bean.ProductsBean getProduct() {
    return mProduct;
  }

  public abstract void setExpand(@Nullable Boolean expand);

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  @NonNull
  public static ItemRecommendProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as the parent only when attachToRoot is true; otherwise it only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<ItemRecommendProductDetailBinding>inflateInternal(inflater, R.layout.item_recommend_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemRecommendProductDetailBinding>inflateInternal(inflater, R.layout.item_recommend_product_detail, null, false, component);
  }

  public static ItemRecommendProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_recommend_product_detail; the cast assumes the
    // library returns a binding of this type for that layout id.
    return (ItemRecommendProductDetailBinding)bind(component, view, R.layout.item_recommend_product_detail);
  }
}
