/*
 * Declares the binding for a recommended scene row inflated from item_recommend_scene. It holds
 * four view references and one bindable RecommendSceneLinkageMsg.ListBean.
 * ItemRecommendSceneBindingImpl implements setListBean and fills the views, and getListBean
 * returns whatever was last set. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on, and every route reaches ViewDataBinding.inflateInternal
 * or bind with this layout id.
 */
package com.bridevio.smarthome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.R;

public abstract class ItemRecommendSceneBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvRecommendName;

  @NonNull
  public final android.widget.TextView tvScene;

  @NonNull
  public final ImageView viewScene;

  /**
   * Typed as a plain View; the subclass takes it from an id-only slot and binds no expression to
   * it.
   */
  @NonNull
  public final View viewSceneFront;

  /**
   * Null until setListBean is called; a null bean makes the subclass show empty name text and the
   * scene_linkage label.
   */
  @Bindable
  protected com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean mListBean;

  /**
   * Each view is stored exactly as passed; the subclass passes 0 observed local fields.
   */
  protected ItemRecommendSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRecommendName,
      android.widget.TextView tvScene,
      ImageView viewScene,
      View viewSceneFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecommendName = tvRecommendName;
    this.tvScene = tvScene;
    this.viewScene = viewScene;
    this.viewSceneFront = viewSceneFront;
  }

  public abstract void setListBean(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean listBean);

  @Nullable
  public com.bridevio.smarthome.mvvm.data.model.net.message.RecommendSceneLinkageMsg.ListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemRecommendSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is the parent only when attachToRoot is true; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ItemRecommendSceneBinding>inflateInternal(inflater, R.layout.item_recommend_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemRecommendSceneBinding>inflateInternal(inflater, R.layout.item_recommend_scene, null, false, component);
  }

  public static ItemRecommendSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recommend_scene; the cast relies on the library returning a
    // binding of this type for that layout id.
    return (ItemRecommendSceneBinding)bind(component, view, R.layout.item_recommend_scene);
  }
}
