/*
 * Declares the binding contract for the recommended-scene detail layout. Each non-null field holds
 * a view from that layout. The two bindable fields hold the scene message and the view model,
 * which a concrete subclass writes in its abstract setters and then shows on screen. The static
 * inflate and bind factories create or attach a binding for
 * R.layout.fragment_recommend_scene_detail. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take a component explicitly.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneMsg;
import com.bridevio.smarthome.ui.activity.found.RecommendViewModel;

public abstract class FragmentRecommendSceneDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etSceneName;

  @NonNull
  public final LinearLayout llRecommendLayout;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSceneType;

  @NonNull
  public final View viewShadowLine1;

  /**
   * Read back by getRecommendSceneMsg and written by the subclass's setter; null until a message
   * is set.
   */
  @Bindable
  protected RecommendSceneMsg mRecommendSceneMsg;

  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * The subclass resolves the views from the inflated layout and passes them in; _localFieldCount
   * is the number of observable slots the base class tracks, passed through unchanged.
   */
  protected FragmentRecommendSceneDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etSceneName, LinearLayout llRecommendLayout,
      RecyclerView rvDevices, TextView tvDes, TextView tvSceneType, View viewShadowLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etSceneName = etSceneName;
    this.llRecommendLayout = llRecommendLayout;
    this.rvDevices = rvDevices;
    this.tvDes = tvDes;
    this.tvSceneType = tvSceneType;
    this.viewShadowLine1 = viewShadowLine1;
  }

  /**
   * The implementation stores the message and schedules a rebind so the scene name text follows
   * it; null is accepted and clears the name.
   */
  public abstract void setRecommendSceneMsg(@Nullable RecommendSceneMsg recommendSceneMsg);

  @Nullable
  public RecommendSceneMsg getRecommendSceneMsg() {
    return mRecommendSceneMsg;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendSceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set globally through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adds it to root only when attachToRoot is
    // true, and returns the binding created for that layout id.
    return ViewDataBinding.<FragmentRecommendSceneDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_scene_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendSceneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSceneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached, so the root's layout params from the XML
    // are not applied.
    return ViewDataBinding.<FragmentRecommendSceneDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_scene_detail, null, false, component);
  }

  public static FragmentRecommendSceneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSceneDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating; the cast assumes the view is the
    // root of fragment_recommend_scene_detail.
    return (FragmentRecommendSceneDetailBinding)bind(component, view, R.layout.fragment_recommend_scene_detail);
  }
}
