/*
 * Declares typed references to the six views of the account list item layout and four bindable
 * variables: a project id string, a Boolean admin flag, a FamilyGroupViewModel and a
 * FamilyGroupMsg.ChildrenBean. The views are final and are assigned once in the constructor. Each
 * variable has an abstract setter and a getter that returns the protected field as it stands, so
 * the getter gives null until a value is stored. The static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_account.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ItemAccountBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconRemove;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivTransformAdmin;
    @NonNull
    public final android.widget.TextView tvProjectName;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewTop;
    @Bindable
    protected String mProjectId;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsAdmin;
    @Bindable
    protected com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel mViewModel;
    /**
     * Typed as the nested ChildrenBean of FamilyGroupMsg; the protected field can be assigned
     * directly by a subclass setter.
     */
    @Bindable
    protected com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean mChildren;
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconRemove
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivTransformAdmin
        , android.widget.TextView tvProjectName
        , android.view.View viewBottom
        , android.view.View viewTop
        ) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
    // the six views are then stored in the order of the constructor's parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRemove = iconRemove;
    this.ivAvatar = ivAvatar;
    this.ivTransformAdmin = ivTransformAdmin;
    this.tvProjectName = tvProjectName;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }
  public abstract void setProjectId(@Nullable String projectId);
  @Nullable
  public String getProjectId() {
    // Returns the stored id, or null if none has been assigned.
    return mProjectId;
  }
  public abstract void setIsAdmin(@Nullable Boolean isAdmin);
  @Nullable
  public Boolean getIsAdmin() {
    // Returns the boxed flag unchanged, so callers must allow for null.
    return mIsAdmin;
  }
  public abstract void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel viewModel);
  @Nullable
  public com.bridevio.smarthome.ui.activity.group.FamilyGroupViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setChildren(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean children);
  @Nullable
  public com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg.ChildrenBean getChildren() {
    return mChildren;
  }
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component on each call and forwards to the deprecated
    // overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }
  @NonNull
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the annotation allows a null result.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
