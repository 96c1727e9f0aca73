/*
 * Holds typed references to the views of the layout_air_quality_no_arofene layout plus two
 * bindable variables, a SceneViewModel and a WeatherMsg. It also offers static factories that
 * inflate that layout or attach to a view that is already inflated. Compared with
 * LayoutAirQualityBinding it has no tvArofeneIn, textView5 or view8 field, and its factories
 * target a different layout id, so the two bindings are not interchangeable. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and both variables are stored by abstract
 * setters and read back through plain getters.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;

/**
 * Callers obtain instances through inflate or bind; a subclass supplies the two setters and the
 * code that pushes values into the views.
 */
public abstract class LayoutAirQualityNoArofeneBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivWeatherPic;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView tvAirQualityIn;

  @NonNull
  public final TextView tvAirQualityOut;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvCo2In;

  @NonNull
  public final TextView tvHumidityIn;

  @NonNull
  public final TextView tvHumidityOut;

  @NonNull
  public final TextView tvPm25In;

  @NonNull
  public final TextView tvPm25Out;

  @NonNull
  public final TextView tvTempIn;

  @NonNull
  public final TextView tvTempOut;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final View view1;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View viewBottom;

  /**
   * Written by the subclass's setViewModel and null until that setter runs; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected SceneViewModel mViewModel;

  /**
   * Written by the subclass's setWeatherMsg and null until then; getWeatherMsg returns it
   * unchanged.
   */
  @Bindable
  protected WeatherMsg mWeatherMsg;

  /**
   * The views are stored purely by position, so a subclass must pass all 33 in exactly this order.
   * LayoutAirQualityBinding takes 36 views in a different order, so an argument list written for
   * one does not fit the other.
   */
  protected LayoutAirQualityNoArofeneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWeatherPic, TextView textView, TextView textView10,
      TextView textView12, TextView textView16, TextView textView17, TextView textView18,
      TextView textView2, TextView textView4, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textview1, TextView tvAirQualityIn,
      TextView tvAirQualityOut, TextView tvCalender, TextView tvCo2In, TextView tvHumidityIn,
      TextView tvHumidityOut, TextView tvPm25In, TextView tvPm25Out, TextView tvTempIn,
      TextView tvTempOut, TextView tvWeatherStatus, View view1, View view19, View view20,
      View view4, View view5, View view6, View view7, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherPic = ivWeatherPic;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textview1 = textview1;
    this.tvAirQualityIn = tvAirQualityIn;
    this.tvAirQualityOut = tvAirQualityOut;
    this.tvCalender = tvCalender;
    this.tvCo2In = tvCo2In;
    this.tvHumidityIn = tvHumidityIn;
    this.tvHumidityOut = tvHumidityOut;
    this.tvPm25In = tvPm25In;
    this.tvPm25Out = tvPm25Out;
    this.tvTempIn = tvTempIn;
    this.tvTempOut = tvTempOut;
    this.tvWeatherStatus = tvWeatherStatus;
    this.view1 = view1;
    this.view19 = view19;
    this.view20 = view20;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewBottom = viewBottom;
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @NonNull
  public static LayoutAirQualityNoArofeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot true the inflated tree
    // is added to root, otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<LayoutAirQualityNoArofeneBinding>inflateInternal(inflater, R.layout.layout_air_quality_no_arofene, root, attachToRoot, component);
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @NonNull
  public static LayoutAirQualityNoArofeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutAirQualityNoArofeneBinding>inflateInternal(inflater, R.layout.layout_air_quality_no_arofene, null, false, component);
  }

  @NonNull
  public static LayoutAirQualityNoArofeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component from DataBindingUtil filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAirQualityNoArofeneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  @Nullable
  public static LayoutAirQualityNoArofeneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that already holds this layout; the cast relies on the base class
    // building the binding for R.layout.layout_air_quality_no_arofene.
    return (LayoutAirQualityNoArofeneBinding)bind(component, view, R.layout.layout_air_quality_no_arofene);
  }

  @Nullable
  public static LayoutAirQualityNoArofeneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored in mViewModel and reaches the
   * views; null is accepted.
   */
  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how the message is stored in mWeatherMsg and reaches the
   * views; null is accepted.
   */
  public abstract void setWeatherMsg(@Nullable WeatherMsg weatherMsg);

  @Nullable
  public WeatherMsg getWeatherMsg() {
    return mWeatherMsg;
  }
}
