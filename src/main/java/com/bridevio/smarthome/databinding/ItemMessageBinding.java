/*
 * Ties the item_message layout to one NoticeMsg.MsgBean and holds the three TextViews for its
 * title, date and content. The static factories either inflate the layout or attach to an existing
 * view. Each one ends in the ViewDataBinding base, which builds the concrete subclass. All three
 * texts change together whenever the bean is set through that subclass.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg;

/**
 * Binding for item_message, with msgBean as its single bindable variable.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {

  /**
   * Receives the bean's content; the bean's name goes to tvTitle and its release time to tvDate.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getMsgBean; only the subclass setter also marks the three texts for refresh.
   */
  @Bindable
  protected NoticeMsg.MsgBean mMsgBean;

  /**
   * Parameters arrive as content, date, title, and the subclass passes them from mapped slots 3, 2
   * and 1 to match that order.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule one pass that rewrites all three TextViews.
   */
  public abstract void setMsgBean(@Nullable NoticeMsg.MsgBean msgBean);

  @Nullable
  public NoticeMsg.MsgBean getMsgBean() {
    return mMsgBean;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast yields a matching binding only when view is the root of an inflated item_message
    // layout.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
