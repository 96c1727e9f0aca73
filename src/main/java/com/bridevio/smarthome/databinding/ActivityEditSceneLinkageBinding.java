/*
 * Gives typed access to the fourteen id-mapped views of the scene-linkage edit layout and declares
 * two bindable values: a linkage name string and an EditSceneLinkageViewModel. The subclass
 * implements both abstract setters, and the getters return the stored fields. Static factories
 * inflate or bind R.layout.activity_edit_scene_linkage through ViewDataBinding.inflateInternal or
 * bind. Overloads without a component forward DataBindingUtil.getDefaultComponent(). Only
 * references are held here, and no value is pushed into a view.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.edit.EditSceneLinkageViewModel;

public abstract class ActivityEditSceneLinkageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUse;

  @NonNull
  public final EditText etSceneLinkageName;

  /**
   * Typed as a plain View, so its children are reached by looking inside it.
   */
  @NonNull
  public final View includeBar;

  @NonNull
  public final ImageView ivAddCondition;

  /**
   * Two RecyclerViews are held; the binding attaches no adapter or layout manager to either.
   */
  @NonNull
  public final RecyclerView rvExeCondition;

  @NonNull
  public final RecyclerView rvExeScenes;

  @NonNull
  public final TextView tvExeCondition;

  @NonNull
  public final TextView tvExeScene;

  @NonNull
  public final View viewExeConditionFront;

  @NonNull
  public final View viewExeScene;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewShadowLine1;

  @NonNull
  public final View viewShadowLine2;

  @NonNull
  public final View viewShadowLine3;

  @Bindable
  protected String mLinkageName;

  @Bindable
  protected EditSceneLinkageViewModel mViewModel;

  /**
   * The fourteen views arrive already cast in the subclass, and each is assigned once to a final
   * field. _localFieldCount sizes the parent's tracking of observed fields.
   */
  protected ActivityEditSceneLinkageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUse, EditText etSceneLinkageName, View includeBar,
      ImageView ivAddCondition, RecyclerView rvExeCondition, RecyclerView rvExeScenes,
      TextView tvExeCondition, TextView tvExeScene, View viewExeConditionFront, View viewExeScene,
      View viewShadow, View viewShadowLine1, View viewShadowLine2, View viewShadowLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.etSceneLinkageName = etSceneLinkageName;
    this.includeBar = includeBar;
    this.ivAddCondition = ivAddCondition;
    this.rvExeCondition = rvExeCondition;
    this.rvExeScenes = rvExeScenes;
    this.tvExeCondition = tvExeCondition;
    this.tvExeScene = tvExeScene;
    this.viewExeConditionFront = viewExeConditionFront;
    this.viewExeScene = viewExeScene;
    this.viewShadow = viewShadow;
    this.viewShadowLine1 = viewShadowLine1;
    this.viewShadowLine2 = viewShadowLine2;
    this.viewShadowLine3 = viewShadowLine3;
  }

  /**
   * The subclass decides whether a new name marks a dirty bit and requests a rebind.
   */
  public abstract void setLinkageName(@Nullable String linkageName);

  @Nullable
  public String getLinkageName() {
    // Returns null until a name is set.
    return mLinkageName;
  }

  public abstract void setViewModel(@Nullable EditSceneLinkageViewModel viewModel);

  @Nullable
  public EditSceneLinkageViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityEditSceneLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSceneLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditSceneLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_scene_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditSceneLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSceneLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree is returned without parent layout parameters.
    return ViewDataBinding.<ActivityEditSceneLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_scene_linkage, null, false, component);
  }

  public static ActivityEditSceneLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSceneLinkageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that the library bind returns.
    return (ActivityEditSceneLinkageBinding)bind(component, view, R.layout.activity_edit_scene_linkage);
  }
}
