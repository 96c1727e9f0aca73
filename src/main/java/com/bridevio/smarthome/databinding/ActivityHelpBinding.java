/*
 * Gives typed access to the help screen's layout: four tappable text rows, an included bar view,
 * and a HelpViewModel that a concrete subclass connects to those rows. Every static inflate and
 * bind method passes R.layout.activity_help to ViewDataBinding, so the framework builds the
 * subclass registered for that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setViewModel so
 * that taps on the rows can reach the model.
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
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.ui.activity.help.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  @NonNull
  public final TextView tvHelpFamilyBinding;

  @NonNull
  public final TextView tvHelpLoginRegister;

  @NonNull
  public final TextView tvHelpOther;

  @NonNull
  public final TextView tvHelpSmartScene;

  /**
   * Can be null, and getViewModel returns it as it stands; it is written only by a subclass's
   * setViewModel.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast from the inflated tree, so this constructor only stores them.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar,
      TextView tvHelpFamilyBinding,
      TextView tvHelpLoginRegister,
      TextView tvHelpOther,
      TextView tvHelpSmartScene) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.tvHelpFamilyBinding = tvHelpFamilyBinding;
    this.tvHelpLoginRegister = tvHelpLoginRegister;
    this.tvHelpOther = tvHelpOther;
    this.tvHelpSmartScene = tvHelpSmartScene;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from activity_help, instead of inflating a
   * new one.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
