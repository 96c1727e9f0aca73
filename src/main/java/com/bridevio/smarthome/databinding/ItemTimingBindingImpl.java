/*
 * Shows one timing entry in a row: the execute time, the weekday text and an enable switch, all
 * read from a TimingListMsg. setTimeListMsg stores the message, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the dirty bits. When bit 0x1 or the invalidate bit 0x4
 * is present, it reads enableFlag, the weekday name and the execute time and writes them to the
 * views. The view model is stored but not read by any binding, so setting it never triggers a
 * pass.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;
import com.bridevio.smarthome.ui.activity.timing.TimingViewModel;

public class ItemTimingBindingImpl extends ItemTimingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // A null id map means every bound view, including the root, is found through its binding tag.
    sViewsWithIds = null;
  }

  /**
   * The root ConstraintLayout is kept here because the abstract class has no field for it; it
   * occupies slot 0 of the bindings array.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  // Called when we should execute tasks. Make sure to synchronize on 'this' to ensure no
  // others are running.
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step so that bits set by a concurrent setter
    // lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int timeListMsgEnableFlag = 0;
    com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg timeListMsg = mTimeListMsg;
    boolean androidTimeListMsgEnableFlag1 = false;
    java.lang.String timeListMsgGetWeekdayTypeConvertName = null;
    java.lang.String timeListMsgGetExecuteTime = null;

    // Mask 5 combines bit 0x1 (timeListMsg) and bit 0x4 (invalidateAll); right after construction
    // the flags are 0x4, so the first pass binds whatever message is set by then.
    if ((dirtyFlags & 5L) != 0) {



                // With a null message enableFlag stays 0, so the switch is unchecked and both text
                // views receive null.
                if (timeListMsg != null) {
                    // read timeListMsg.enableFlag
                    timeListMsgEnableFlag = timeListMsg.getEnableFlag();
                    // read timeListMsg.weekdayTypeConvertName
                    timeListMsgGetWeekdayTypeConvertName = timeListMsg.getWeekdayTypeConvertName();
                    // read timeListMsg.executeTime
                    timeListMsgGetExecuteTime = timeListMsg.getExecuteTime();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(timeListMsg.enableFlag)) == (1)
                androidTimeListMsgEnableFlag1 = (androidx.databinding.ViewDataBinding.safeUnbox(timeListMsgEnableFlag)) == (1);
            if((dirtyFlags & 5L) != 0) {
                if(androidTimeListMsgEnableFlag1) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }
    }
    if ((dirtyFlags & 5L) != 0) {

        // The switch is on only when enableFlag is exactly 1; for example, 1 checks it, while 0 or
        // 2 unchecks it.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swUseTiming, androidTimeListMsgEnableFlag1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExeTime, timeListMsgGetExecuteTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExeWeek, timeListMsgGetWeekdayTypeConvertName);
    }
  }

  public ItemTimingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTimingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 are the time and weekday text views and slot 3 is the switch; the casts
    // reorder them to the superclass parameter order.
    super(bindingComponent, root, 0
        , (cc.mc0mm0n.widget.SwitchButton) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swUseTiming.setTag(null);
    this.tvExeTime.setTag(null);
    this.tvExeWeek.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the timeListMsg and viewModel ids are accepted; any other id returns false.
    if (BR.timeListMsg == variableId) {
      setTimeListMsg((com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.bridevio.smarthome.ui.activity.timing.TimingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTimeListMsg(@Nullable TimingListMsg TimeListMsg) {
    this.mTimeListMsg = TimeListMsg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.timeListMsg);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable TimingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): timeListMsg
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): !(timeListMsg.enableFlag == 1)
      flag 4 (0x10L): timeListMsg.enableFlag == 1
    flag mapping end*/
}
