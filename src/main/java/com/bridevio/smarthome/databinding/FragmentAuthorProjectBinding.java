/*
 * Gives fragment code a typed handle on the author-project layout. Every static inflate and bind
 * method ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_author_project, and the library returns the concrete subclass that implements
 * setViewModel. Callers inflate or bind first, then pass a MainViewModel, which getViewModel hands
 * back from the shared mViewModel field.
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

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.main.MainViewModel;

/**
 * Base type for the fragment_author_project layout. It exposes no views, only the view model
 * variable.
 */
public abstract class FragmentAuthorProjectBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setViewModel, so it is null until a view model is passed.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentAuthorProjectBindingImpl passes 0.
   */
  protected FragmentAuthorProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, so most callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentAuthorProjectBinding>inflateInternal(inflater, R.layout.fragment_author_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorProjectBinding>inflateInternal(inflater, R.layout.fragment_author_project, null, false, component);
  }

  public static FragmentAuthorProjectBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentAuthorProjectBinding)bind(component, view, R.layout.fragment_author_project);
  }
}
