/*
 * Declares the typed binding for item_family_group, exposing an ExpandableLayout, a RecyclerView
 * for projects and a TextView for the group name, plus one bindable FamilyGroupMsg.
 * setFamilyGroupMsg is abstract so the concrete binding can mark itself dirty and refresh the
 * name, while getFamilyGroupMsg returns the stored message. The inflate and bind helpers all
 * resolve R.layout.item_family_group through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.cachapa.expandablelayout.ExpandableLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.FamilyGroupMsg;

/**
 * Binding for item_family_group, with familyGroupMsg as its single bindable variable.
 */
public abstract class ItemFamilyGroupBinding extends ViewDataBinding {

  /**
   * The concrete binding never writes to expandableLayout2 or rvProject; callers set these up
   * themselves, for example by attaching an adapter to rvProject.
   */
  @NonNull
  public final ExpandableLayout expandableLayout2;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final TextView tvFamilyGroup;

  /**
   * Holds the value last passed to setFamilyGroupMsg, or null until then; the Bindable annotation
   * ties it to BR.familyGroupMsg.
   */
  @Bindable
  protected FamilyGroupMsg mFamilyGroupMsg;

  protected ItemFamilyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout2,
      RecyclerView rvProject,
      TextView tvFamilyGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout2 = expandableLayout2;
    this.rvProject = rvProject;
    this.tvFamilyGroup = tvFamilyGroup;
  }

  public abstract void setFamilyGroupMsg(@Nullable FamilyGroupMsg familyGroupMsg);

  @Nullable
  public FamilyGroupMsg getFamilyGroupMsg() {
    return mFamilyGroupMsg;
  }

  @NonNull
  public static ItemFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyGroupBinding>inflateInternal(inflater, R.layout.item_family_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemFamilyGroupBinding>inflateInternal(inflater, R.layout.item_family_group, null, false, component);
  }

  public static ItemFamilyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so view should be the root inflated from
    // item_family_group.
    return (ItemFamilyGroupBinding)bind(component, view, R.layout.item_family_group);
  }
}
