/*
 * Typed handle for the fragment_smart_home layout. It holds public final references to a button,
 * two lists with their text labels, and two plain views, plus two bindable variables: a
 * SmartHomeViewModel and a ProjectInfo. The static inflate and bind methods give ViewDataBinding
 * this layout's id so it can build the concrete subclass, which implements the two setters; the
 * getters return the stored fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.ProjectInfo;
import com.bridevio.smarthome.ui.activity.smart.SmartHomeViewModel;

public abstract class FragmentSmartHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUse;

  @NonNull
  public final RecyclerView rvFloorList;

  @NonNull
  public final RecyclerView rvGatewayList;

  @NonNull
  public final TextView tvFloorList;

  @NonNull
  public final TextView tvGatewayList;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Both bindable fields start null and only subclass setters assign them, so each getter returns
   * the last value set or null.
   */
  @Bindable
  protected SmartHomeViewModel mViewModel;

  @Bindable
  protected ProjectInfo mProjectInfo;

  protected FragmentSmartHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUse, RecyclerView rvFloorList, RecyclerView rvGatewayList, TextView tvFloorList,
      TextView tvGatewayList, View view1, View view2) {
    // _localFieldCount sizes the table of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.rvFloorList = rvFloorList;
    this.rvGatewayList = rvGatewayList;
    this.tvFloorList = tvFloorList;
    this.tvGatewayList = tvGatewayList;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable SmartHomeViewModel viewModel);

  @Nullable
  public SmartHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProjectInfo(@Nullable ProjectInfo projectInfo);

  @Nullable
  public ProjectInfo getProjectInfo() {
    return mProjectInfo;
  }

  @NonNull
  public static FragmentSmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; root gives layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_smart_home and returns it typed as this class.
    return ViewDataBinding.<FragmentSmartHomeBinding>inflateInternal(inflater, R.layout.fragment_smart_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentSmartHomeBinding>inflateInternal(inflater, R.layout.fragment_smart_home, null, false, component);
  }

  /**
   * Binds an already inflated fragment_smart_home tree instead of inflating a new one.
   */
  public static FragmentSmartHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from this layout id.
    return (FragmentSmartHomeBinding)bind(component, view, R.layout.fragment_smart_home);
  }
}
