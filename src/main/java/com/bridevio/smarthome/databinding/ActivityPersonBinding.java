/*
 * Declares the view handles and variables of the profile screen: the includeBar view, the ivAvatar
 * ImageView, and three TextViews (tvNickName, tvModifyPwd, tvAccountAndSecurity). It also holds
 * bindable PersonViewModel, User and avatar String variables. Instances come from the inflate
 * overloads or from bind, each handing the activity_person layout to ViewDataBinding. The three
 * setters are abstract so that the subclass can mark the matching dirty bit and schedule a rebind.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.db.User;
import com.bridevio.smarthome.ui.activity.person.PersonViewModel;

public abstract class ActivityPersonBinding extends ViewDataBinding {
  @NonNull
  public final View includeBar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAccountAndSecurity;

  @NonNull
  public final TextView tvModifyPwd;

  @NonNull
  public final TextView tvNickName;

  @Bindable
  protected PersonViewModel mViewModel;

  @Bindable
  protected User mUser;

  @Bindable
  protected String mAvatar;

  protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBar,
      ImageView ivAvatar,
      TextView tvAccountAndSecurity,
      TextView tvModifyPwd,
      TextView tvNickName) {
    // Stores the views supplied by the subclass. The base class receives the count of observable
    // fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.ivAvatar = ivAvatar;
    this.tvAccountAndSecurity = tvAccountAndSecurity;
    this.tvModifyPwd = tvModifyPwd;
    this.tvNickName = tvNickName;
  }

  public abstract void setViewModel(@Nullable PersonViewModel viewModel);

  @Nullable
  public PersonViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before then.
    return mViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Null until setUser has been called.
    return mUser;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    // Holds the avatar as a plain String, or null until setAvatar is called.
    return mAvatar;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflateInternal.
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, null, false, component);
  }

  public static ActivityPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_person hierarchy rather than inflating a new one.
    return (ActivityPersonBinding)bind(component, view, R.layout.activity_person);
  }
}
