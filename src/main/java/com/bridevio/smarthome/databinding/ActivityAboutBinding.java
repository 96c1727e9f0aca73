/*
 * Holds typed references to the views of the activity_about layout, plus its two bindable
 * variables: a version-name string and an AboutViewModel. Callers get an instance from a static
 * inflate method, which inflates the layout, or from bind, which wraps a view already inflated
 * from it. Both routes go through ViewDataBinding with R.layout.activity_about, which looks up the
 * concrete binding for that layout. The setters are abstract, so the concrete binding decides how
 * a new value reaches the views; the getters only return the last stored value.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final View layoutBar;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvAllRightsReserved;

  @NonNull
  public final TextView tvAllRightsReservedBridevio;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvCopyrightInformation;

  @NonNull
  public final TextView tvBridevioTech;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserPrototol;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvZhihuiguanjia;

  @NonNull
  public final View view;

  /**
   * Backing field for the version-name variable. The concrete setter writes it, getVersionName
   * reads it back, and it stays null until set.
   */
  @Bindable
  protected String mVersionName;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Stores views the caller has already located in the final fields. _localFieldCount goes
   * unchanged to ViewDataBinding, which uses it for any observable fields the layout watches.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon, View layoutBar, LinearLayout linearLayout1, LinearLayout linearLayout2,
      TextView tvAllRightsReserved, TextView tvAllRightsReservedBridevio, TextView tvAppName,
      TextView tvCheckUpdate, TextView tvCopyrightInformation, TextView tvBridevioTech,
      TextView tvPrivacyPolicy, TextView tvUserPrototol, TextView tvVersionCode,
      TextView tvZhihuiguanjia, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.layoutBar = layoutBar;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.tvAllRightsReserved = tvAllRightsReserved;
    this.tvAllRightsReservedBridevio = tvAllRightsReservedBridevio;
    this.tvAppName = tvAppName;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvCopyrightInformation = tvCopyrightInformation;
    this.tvBridevioTech = tvBridevioTech;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserPrototol = tvUserPrototol;
    this.tvVersionCode = tvVersionCode;
    this.tvZhihuiguanjia = tvZhihuiguanjia;
    this.view = view;
  }

  /**
   * The concrete binding stores the value in mVersionName and schedules a rebind, so tvVersionCode
   * picks it up on the next pass.
   */
  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it; with true, it is added.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component. The view is expected to have been
   * inflated from activity_about.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
