/*
 * Exposes the three text views of the fragment_message_content layout and a bindable
 * NoticeMsg.MsgBean, with static factories that either inflate that layout or wrap a view already
 * built from it. Each short overload looks up DataBindingUtil's default component and delegates to
 * the matching deprecated overload, which passes R.layout.fragment_message_content to
 * ViewDataBinding and returns the concrete binding for it. The view fields are fixed at
 * construction, while mMsgBean changes through the subclass's setMsgBean and is read through
 * getMsgBean.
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
 * Base type for the fragment_message_content layout: title, date and content of one message.
 */
public abstract class FragmentMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NoticeMsg.MsgBean mMsgBean;

  /**
   * The subclass passes in the text views it found in the inflated tree; they are assigned once
   * and never replaced.
   */
  protected FragmentMessageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the bean in mMsgBean, which getMsgBean then returns as is.
   */
  public abstract void setMsgBean(@Nullable NoticeMsg.MsgBean msgBean);

  @Nullable
  public NoticeMsg.MsgBean getMsgBean() {
    return mMsgBean;
  }

  @NonNull
  public static FragmentMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of this call.
    return ViewDataBinding.<FragmentMessageContentBinding>inflateInternal(inflater, R.layout.fragment_message_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageContentBinding>inflateInternal(inflater, R.layout.fragment_message_content, null, false, component);
  }

  public static FragmentMessageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating anything; the cast holds only if view came from
    // fragment_message_content.
    return (FragmentMessageContentBinding)bind(component, view, R.layout.fragment_message_content);
  }
}
