/*
 * Declares the typed view fields and the view model slot for the family-group layout, plus static
 * factories that create or attach a binding. The overloads without a component pass
 * DataBindingUtil's default component. All inflation goes through inflateInternal with
 * R.layout.activity_family_group. A concrete subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel;

public abstract class ActivityFamilyGroupBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvAccounts;

  @Bindable
  protected FamilyGroupViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount is the number of
   * observable slots the subclass will watch.
   */
  protected ActivityFamilyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar, SwipeRefreshLayout pullToRefresh, RecyclerView rvAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.pullToRefresh = pullToRefresh;
    this.rvAccounts = rvAccounts;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FamilyGroupViewModel viewModel);

  @Nullable
  public FamilyGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyGroupBinding>inflateInternal(inflater, R.layout.activity_family_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything. The caller must add it.
    return ViewDataBinding.<ActivityFamilyGroupBinding>inflateInternal(inflater, R.layout.activity_family_group, null, false, component);
  }

  public static ActivityFamilyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_family_group instead of inflating a new
    // one.
    return (ActivityFamilyGroupBinding)bind(component, view, R.layout.activity_family_group);
  }
}
