/*
 * Declares the view references and two bindable variables, a User and a MineViewModel, for the
 * fragment_mine layout, plus static methods to obtain an instance. Subclasses implement setUser
 * and setViewModel. The getters only return the last value stored in mUser and mViewModel and
 * never trigger a rebind. The inflate methods build the layout and its binding in one step, while
 * bind attaches a binding to a view tree that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.ui.fragment.mine.MineViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the subclass's view lookup, so a
   * binding keeps pointing at the views it was built with.
   */
  @NonNull
  public final ExpandableLayout expandableLayout1;

  @NonNull
  public final ExpandableLayout expandableLayout2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAfterService;

  @NonNull
  public final TextView tvHomeGroup;

  @NonNull
  public final TextView tvBridevioTech;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPersonalCenter;

  @NonNull
  public final TextView tvScanQrcode;

  @NonNull
  public final TextView tvSceneTiming;

  @NonNull
  public final TextView tvSmartHome;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZhihuiguanjia;

  /**
   * Written only through the subclass setters; FragmentMineBindingImpl reads it directly while
   * binding and while handling clicks.
   */
  @Bindable
  protected User mUser;

  /**
   * Read by FragmentMineBindingImpl when it binds the refresh state and listener and each time a
   * click is dispatched, so a null value turns those into no-ops.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * every view argument is stored exactly as passed, with no null checks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout1, ExpandableLayout expandableLayout2, Guideline guideline,
      ImageView ivAvatar, SwipeRefreshLayout pullToRefresh, RecyclerView rvProject, View topView,
      TextView tvAbout, TextView tvAfterService, TextView tvHomeGroup, TextView tvBridevioTech,
      TextView tvLogout, TextView tvMessage, TextView tvPersonalCenter, TextView tvScanQrcode,
      TextView tvSceneTiming, TextView tvSmartHome, TextView tvTitle, TextView tvUserName,
      TextView tvZhihuiguanjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout1 = expandableLayout1;
    this.expandableLayout2 = expandableLayout2;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.pullToRefresh = pullToRefresh;
    this.rvProject = rvProject;
    this.topView = topView;
    this.tvAbout = tvAbout;
    this.tvAfterService = tvAfterService;
    this.tvHomeGroup = tvHomeGroup;
    this.tvBridevioTech = tvBridevioTech;
    this.tvLogout = tvLogout;
    this.tvMessage = tvMessage;
    this.tvPersonalCenter = tvPersonalCenter;
    this.tvScanQrcode = tvScanQrcode;
    this.tvSceneTiming = tvSceneTiming;
    this.tvSmartHome = tvSmartHome;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvZhihuiguanjia = tvZhihuiguanjia;
  }

  /**
   * In FragmentMineBindingImpl this stores the user, marks the user bit dirty and requests a
   * rebind; null is accepted and clears the name and avatar.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * In FragmentMineBindingImpl this stores the view model and marks its bit dirty, so the refresh
   * state and refresh listener are reread on the next pass.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to that parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the others route here with the
    // default component.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine layout; the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
