/*
 * Draws one weekday chip from a CycleTiming: the time text goes into tvWeek1, and isSelect picks
 * both the text colour and the background drawable from a select or unselect pair. setCycleTime
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings handles both bits alike, so any change
 * restyles and relabels the chip in a single pass.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.CycleTiming;

public class ItemCycleTimeBindingImpl extends ItemCycleTimeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCycleTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: slot 0 is the root LinearLayout and slot 1 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCycleTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvWeek1.setTag(null);
    setRootTag(root);
    // The first pass runs with bit 0x2, so the label is styled even before any CycleTiming is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Id 20 must match notifyPropertyChanged(BR.cycleTime) in setCycleTime.
    if (BR.cycleTime == variableId) {
      setCycleTime((com.bridevio.smarthome.bean.CycleTiming) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value and marks bit 0x1; the label changes only when executeBindings runs.
   */
  @Override
  public void setCycleTime(@Nullable CycleTiming CycleTime) {
    this.mCycleTime = CycleTime;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cycleTime);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock keeps a setCycleTime call made during this pass for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridevio.smarthome.bean.CycleTiming cycleTime = mCycleTime;
    java.lang.String cycleTimeTime = null;
    int colorCycleTimeSelectColorCycleTimeUnselect = 0;
    android.graphics.drawable.Drawable drawableSelectorWeekSelectDrawableSelectorWeekUnselect = null;
    boolean cycleTimeIsSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null cycleTime leaves the text null and isSelect false, so the label is cleared and
        // drawn in the unselect style.
        if (cycleTime != null) {
          // read cycleTime.time
          cycleTimeTime = cycleTime.getTime();
          // read cycleTime.isSelect
          cycleTimeIsSelect = cycleTime.isSelect();
        }
      // Bits 0x4 to 0x20 only record which branch of isSelect was taken; the view updates test
      // only 0x3.
      if((dirtyFlags & 0x3L) != 0) {
        if(cycleTimeIsSelect) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


        // read cycleTime.isSelect ? @color/color_cycle_time_select : @color/color_cycle_time_unselect
        colorCycleTimeSelectColorCycleTimeUnselect = ((cycleTimeIsSelect) ? (getColorFromResource(tvWeek1, R.color.color_cycle_time_select)) : (getColorFromResource(tvWeek1, R.color.color_cycle_time_unselect)));
        // read cycleTime.isSelect ? @drawable/selector_week_select : @drawable/selector_week_unselect
        drawableSelectorWeekSelectDrawableSelectorWeekUnselect = ((cycleTimeIsSelect) ? (getDrawableFromResource(tvWeek1, R.drawable.selector_week_select)) : (getDrawableFromResource(tvWeek1, R.drawable.selector_week_unselect)));
    }
    // For example isSelect true gives color_cycle_time_select text on selector_week_select, and
    // false gives the two unselect resources, both resolved through tvWeek1 on every pass.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWeek1, drawableSelectorWeekSelectDrawableSelectorWeekUnselect);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek1, cycleTimeTime);
      this.tvWeek1.setTextColor(colorCycleTimeSelectColorCycleTimeUnselect);
    }
  }

  /**
   * No observable fields are registered, so this always reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): cycleTime
      flag 1 (0x2L): null
    flag mapping end*/
}
