/*
 * Ties the item_message_fault layout to one FaultMsg.MsgBean and holds the three TextViews for its
 * title, date and content. The static factories either inflate the layout or attach to an already
 * inflated view. Each one ends in the ViewDataBinding base, which builds the concrete subclass.
 * The three texts are refreshed together whenever the subclass setter receives a new bean.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg;

/**
 * Binding for item_message_fault, with msgBean as its single bindable variable.
 */
public abstract class ItemMessageFaultBinding extends ViewDataBinding {

  /**
   * Shows the fault bean's content; the bean's name is shown in tvTitle and its release time in
   * tvDate.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The type is FaultMsg.MsgBean, not the notice bean that item_message binds under the same
   * variable name.
   */
  @Bindable
  protected FaultMsg.MsgBean mMsgBean;

  /**
   * Takes content, date, title in that order; the subclass supplies them from mapped slots 3, 2
   * and 1 to match.
   */
  protected ItemMessageFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests one pass that rewrites all three
   * TextViews.
   */
  public abstract void setMsgBean(@Nullable FaultMsg.MsgBean msgBean);

  @Nullable
  public FaultMsg.MsgBean getMsgBean() {
    return mMsgBean;
  }

  @NonNull
  public static ItemMessageFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component along, so callers can ignore components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFaultBinding>inflateInternal(inflater, R.layout.item_message_fault, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root returns unattached and the caller must place it.
    return ViewDataBinding.<ItemMessageFaultBinding>inflateInternal(inflater, R.layout.item_message_fault, null, false, component);
  }

  public static ItemMessageFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_message_fault layout for the binding to fit it.
    return (ItemMessageFaultBinding)bind(component, view, R.layout.item_message_fault);
  }
}
