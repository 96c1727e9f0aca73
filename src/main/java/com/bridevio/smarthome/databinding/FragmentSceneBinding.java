/*
 * Typed handle for the fragment_scene layout. It exposes each named view as a public final field,
 * keeps the two included air-quality layouts as child bindings, and carries three bindable
 * variables: the scene view model, a weather message and a formaldehyde flag. Callers get an
 * instance through the static inflate or bind methods, which pass the layout id to ViewDataBinding
 * so the library builds the concrete subclass. That subclass implements the abstract setters,
 * while the getters here only read back the stored fields.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.WeatherMsg;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;
import com.bridevio.smarthome.ui.widget.tablayout.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSceneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAirQuality;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  /**
   * Both included air-quality bindings always exist; the concrete binding decides which one is
   * visible from the formaldehyde flag.
   */
  @NonNull
  public final LayoutAirQualityBinding icAirQuality;

  @NonNull
  public final LayoutAirQualityNoArofeneBinding icAirQualityNoAreofene;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeRecyclerView rvScene;

  @NonNull
  public final TabLayout tbFunctionList;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Until the stub is inflated, ViewStubProxy.getBinding() returns null, so any code reaching into
   * the stub's binding has to check for that first.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected SceneViewModel mViewModel;

  @Bindable
  protected WeatherMsg mWeatherMsg;

  @Bindable
  protected Boolean mFormaldehydeFlag;

  protected FragmentSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAirQuality, FrameLayout flContainer, Guideline gl1, Guideline gl2,
      LayoutAirQualityBinding icAirQuality, LayoutAirQualityNoArofeneBinding icAirQualityNoAreofene,
      ImageView ivAdd, SwipeRefreshLayout pullToRefresh, SwipeRecyclerView rvScene,
      TabLayout tbFunctionList, View topView, TextView tvTitle, ViewStubProxy viewStub) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes how
    // many observable slots it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAirQuality = cvAirQuality;
    this.flContainer = flContainer;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.icAirQuality = icAirQuality;
    // setContainedBinding makes this binding the parent of the included one, so the child's rebind
    // requests go through this binding.
    setContainedBinding(this.icAirQuality);
    this.icAirQualityNoAreofene = icAirQualityNoAreofene;
    setContainedBinding(this.icAirQualityNoAreofene);
    this.ivAdd = ivAdd;
    this.pullToRefresh = pullToRefresh;
    this.rvScene = rvScene;
    this.tbFunctionList = tbFunctionList;
    this.topView = topView;
    this.tvTitle = tvTitle;
    this.viewStub = viewStub;
  }

  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWeatherMsg(@Nullable WeatherMsg weatherMsg);

  @Nullable
  public WeatherMsg getWeatherMsg() {
    return mWeatherMsg;
  }

  public abstract void setFormaldehydeFlag(@Nullable Boolean formaldehydeFlag);

  @Nullable
  public Boolean getFormaldehydeFlag() {
    return mFormaldehydeFlag;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root supplies layout params and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_scene and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentSceneBinding>inflateInternal(inflater, R.layout.fragment_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and the view
    // stays detached; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentSceneBinding>inflateInternal(inflater, R.layout.fragment_scene, null, false, component);
  }

  /**
   * Attaches to an already inflated fragment_scene view tree instead of inflating a new one.
   */
  public static FragmentSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding class by layout id; the cast holds because
    // that id is this layout's.
    return (FragmentSceneBinding)bind(component, view, R.layout.fragment_scene);
  }
}
