/*
 * Typed view holder for the cat's-eye add Wi-Fi layout. It exposes the save button, the password
 * field, the included bar, the labels, the Wi-Fi name value view and two plain views as final
 * fields. Its one layout variable is a Wi-Fi name string, which the concrete subclass sets through
 * setWifiName. The static inflate and bind methods create an instance for this layout or attach
 * one to a view that already holds it.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridevio.smarthome.R;

public abstract class ActivityCatsEyeAddWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatEditText etWifiPwd;

  @NonNull
  public final View includeBar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The view that shows the Wi-Fi name value, separate from the label in tvWifiName.
   */
  @NonNull
  public final AppCompatTextView tvWifiNameVal;

  @NonNull
  public final TextView tvWifiPwd;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The Wi-Fi name held for the layout. getWifiName returns it, and it can be null until set.
   */
  @Bindable
  protected String mWifiName;

  /**
   * The subclass passes the nine views in this order, with its local field count.
   */
  protected ActivityCatsEyeAddWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      AppCompatEditText etWifiPwd,
      View includeBar,
      TextView tvLabel,
      TextView tvWifiName,
      AppCompatTextView tvWifiNameVal,
      TextView tvWifiPwd,
      View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etWifiPwd = etWifiPwd;
    this.includeBar = includeBar;
    this.tvLabel = tvLabel;
    this.tvWifiName = tvWifiName;
    this.tvWifiNameVal = tvWifiNameVal;
    this.tvWifiPwd = tvWifiPwd;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new name reaches the views.
   */
  public abstract void setWifiName(@Nullable String wifiName);

  @Nullable
  public String getWifiName() {
    return mWifiName;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityCatsEyeAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddWifiBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add_wifi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityCatsEyeAddWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatsEyeAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCatsEyeAddWifiBinding>inflateInternal(inflater, R.layout.activity_cats_eye_add_wifi, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static ActivityCatsEyeAddWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatsEyeAddWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCatsEyeAddWifiBinding)bind(component, view, R.layout.activity_cats_eye_add_wifi);
  }
}
