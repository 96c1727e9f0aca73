/*
 * Exposes the curtain card layout as a typed binding with five view references, two bindable
 * inputs (a name and a CurtainStatus) and static factories that inflate that layout or attach to
 * it. Callers get an instance from inflate or bind, then call setName and setDevice. The subclass
 * implements those setters: it records the change and schedules a refresh of the views. The
 * getters here only return the last stored values.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.device.CurtainStatus;

/**
 * 窗帘
 */
public abstract class LayoutCurtainBinding extends ViewDataBinding {
  /**
   * The close, open and stop cards come from the layout by id. The subclass draws the three
   * curtain icons into separate image views, not into these cards.
   */
  @NonNull
  public final CardView cvCurtainClose;

  @NonNull
  public final CardView cvCurtainOpen;

  @NonNull
  public final CardView cvCurtainStop;

  @NonNull
  public final TextView tvCurtainName;

  @NonNull
  public final View viewInnerEnFront;

  /**
   * Only the subclass's setName writes this field, and it also marks the field dirty. Assigning
   * the field directly would skip the view refresh.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected CurtainStatus mDevice;

  protected LayoutCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCurtainClose, CardView cvCurtainOpen, CardView cvCurtainStop,
      TextView tvCurtainName, View viewInnerEnFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCurtainClose = cvCurtainClose;
    this.cvCurtainOpen = cvCurtainOpen;
    this.cvCurtainStop = cvCurtainStop;
    this.tvCurtainName = tvCurtainName;
    this.viewInnerEnFront = viewInnerEnFront;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDevice(@Nullable CurtainStatus device);

  @Nullable
  public CurtainStatus getDevice() {
    return mDevice;
  }

  @NonNull
  public static LayoutCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this gives the same result as the deprecated
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCurtainBinding>inflateInternal(inflater, R.layout.layout_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCurtainBinding>inflateInternal(inflater, R.layout.layout_curtain, null, false, component);
  }

  @NonNull
  public static LayoutCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_curtain.
    return (LayoutCurtainBinding)bind(component, view, R.layout.layout_curtain);
  }
}
