/*
 * Declares the views and the two bindable variables shared by bindings of the
 * fragment_recommend_linkage_detail layout. The variables are a RecommendLinkageMsg and a
 * RecommendViewModel. The views include the name fields, the scene-type label, the save button and
 * the rvIf and rvDo lists. Subclasses implement the setters and decide which views each variable
 * updates. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that is already inflated; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.RecommendLinkageMsg;
import com.bridevio.smarthome.ui.activity.found.RecommendViewModel;

public abstract class FragmentRecommendLinkageDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etLinkageName;

  @NonNull
  public final EditText etSceneName;

  @NonNull
  public final LinearLayout llRecommendLinkageLayout;

  @NonNull
  public final LinearLayout llRecommendSceneLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvDo;

  @NonNull
  public final RecyclerView rvIf;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvIf;

  @NonNull
  public final TextView tvSceneType;

  @NonNull
  public final View viewDoFront;

  @NonNull
  public final View viewIfFront;

  @NonNull
  public final View viewShadowLine1;

  /**
   * Written by the subclass setter, which also requests a rebind; the field is null until it is
   * set.
   */
  @Bindable
  protected RecommendLinkageMsg mRecommendSceneMsg;

  /**
   * Written by the subclass's setViewModel, which also requests a rebind; null until it is set.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass and stores each one in a final field, so
   * the views cannot be swapped after construction.
   */
  protected FragmentRecommendLinkageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etLinkageName, EditText etSceneName,
      LinearLayout llRecommendLinkageLayout, LinearLayout llRecommendSceneLayout,
      NestedScrollView nestedScrollView, RecyclerView rvDo, RecyclerView rvIf, TextView tvDo,
      TextView tvIf, TextView tvSceneType, View viewDoFront, View viewIfFront,
      View viewShadowLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etLinkageName = etLinkageName;
    this.etSceneName = etSceneName;
    this.llRecommendLinkageLayout = llRecommendLinkageLayout;
    this.llRecommendSceneLayout = llRecommendSceneLayout;
    this.nestedScrollView = nestedScrollView;
    this.rvDo = rvDo;
    this.rvIf = rvIf;
    this.tvDo = tvDo;
    this.tvIf = tvIf;
    this.tvSceneType = tvSceneType;
    this.viewDoFront = viewDoFront;
    this.viewIfFront = viewIfFront;
    this.viewShadowLine1 = viewShadowLine1;
  }

  public abstract void setRecommendSceneMsg(@Nullable RecommendLinkageMsg recommendSceneMsg);

  @Nullable
  public RecommendLinkageMsg getRecommendSceneMsg() {
    return mRecommendSceneMsg;
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendLinkageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendLinkageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendLinkageDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_linkage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendLinkageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendLinkageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentRecommendLinkageDetailBinding>inflateInternal(inflater, R.layout.fragment_recommend_linkage_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_recommend_linkage_detail, using the default
   * component.
   */
  public static FragmentRecommendLinkageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendLinkageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecommendLinkageDetailBinding)bind(component, view, R.layout.fragment_recommend_linkage_detail);
  }
}
