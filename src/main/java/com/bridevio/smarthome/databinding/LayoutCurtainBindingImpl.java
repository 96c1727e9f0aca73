/*
 * Implements the curtain binding by keeping a bit set of pending changes. On each rebind it turns
 * the bound name into the title text and the CurtainStatus into three icons, highlighting the
 * close, open or stop icon whose resource string equals the status. setName and setDevice store a
 * value, set a bit (0x1 for name, 0x2 for device) and request a rebind, while invalidateAll sets
 * 0x4 so everything is recomputed. executeBindings copies and clears the bits under the object
 * lock, then touches only the views whose inputs changed.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutCurtainBindingImpl extends LayoutCurtainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression get slots 5 to 8 of the bindings array.
    // Slots 0 to 4 hold the root, the name text and the three icons, which mapBindings finds
    // through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_inner_en_front, 5);
    sViewsWithIds.put(R.id.cv_curtain_close, 6);
    sViewsWithIds.put(R.id.cv_curtain_open, 7);
    sViewsWithIds.put(R.id.cv_curtain_stop, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  /**
   * Starts at -1L with every bit set, but the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus eight views, matching the highest index used below (8).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate the bound views. setRootTag then stores this
    // binding on the root, so DataBindingUtil.getBinding on that view returns this instance.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvCurtainName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets the title and all three icons, even while name
    // and device are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both top-level masks in executeBindings (0x6 and 0x5), so every view is
        // refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero value means a setter or invalidateAll ran after the last executeBindings
        // cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id, so generic callers learn this layout lacks that variable. A
    // value of the wrong type throws ClassCastException at the cast.
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.device == variableId) {
      setDevice((com.bridevio.smarthome.bean.device.CurtainStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Bits accumulate until the next rebind, so several setter calls before it are handled by one
    // executeBindings pass that sees all of their bits.
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setDevice(@Nullable com.bridevio.smarthome.bean.device.CurtainStatus Device) {
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.device);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so there are no observed fields to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A setter that runs during this pass then sets
      // fresh bits and requests its own rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    com.bridevio.smarthome.bean.device.CurtainStatus device = mDevice;
    java.lang.String deviceStatus = null;
    boolean deviceStatusNull = false;
    android.graphics.drawable.Drawable closeDrawable = null;
    android.graphics.drawable.Drawable openDrawable = null;
    android.graphics.drawable.Drawable stopDrawable = null;

    // 0x6 means the device changed or everything was invalidated, and only then is the status
    // read. A null device leaves deviceStatus null, the same as a null status.
    if ((dirtyFlags & 0x6L) != 0) {

        if (device != null) {
            // read device.status
            deviceStatus = device.getStatus();
        }

        // read device.status == null
        deviceStatusNull = (deviceStatus) == (null);
        // Chooses which icon branches run. A non-null status sets 0x8, 0x20 and 0x80, enabling the
        // stop, close and open branches below. A null status sets 0x10, 0x40 and 0x100, so none of
        // those three branches runs.
        if((dirtyFlags & 0x6L) != 0) {
            if(deviceStatusNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
    }

        // read device.status.equals(@string/off_val)
        boolean deviceStatusEqualsOff = false;
        // read device.status.equals(@string/stop_val)
        boolean deviceStatusEqualsStop = false;
        // read device.status.equals(@string/on_val)
        boolean deviceStatusEqualsOn = false;
        android.graphics.drawable.Drawable deviceStatusEqualsOffDrawable = null;
        android.graphics.drawable.Drawable deviceStatusEqualsStopDrawable = null;
        android.graphics.drawable.Drawable deviceStatusEqualsOnDrawable = null;
    // Close icon: it uses the _select drawable only when the status equals the off_val string
    // (String.equals, case-sensitive), which is read from resources on each pass.
    if ((dirtyFlags & 0x20L) != 0) {

        if (deviceStatus != null) {
            // read device.status.equals(@string/off_val)
            deviceStatusEqualsOff = deviceStatus.equals(mboundView2.getResources().getString(R.string.off_val));
        }
        if((dirtyFlags & 0x20L) != 0) {
            if(deviceStatusEqualsOff) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

        // read device.status.equals(@string/off_val) ? @drawable/icon_curtain_close_select : @drawable/icon_curtain_close
        deviceStatusEqualsOffDrawable = ((deviceStatusEqualsOff) ? (getDrawableFromResource(mboundView2, R.drawable.icon_curtain_close_select)) : (getDrawableFromResource(mboundView2, R.drawable.icon_curtain_close)));
    }
    // Stop icon: same pattern, comparing against stop_val and loading drawables through the stop
    // image view.
    if ((dirtyFlags & 0x8L) != 0) {

        if (deviceStatus != null) {
            // read device.status.equals(@string/stop_val)
            deviceStatusEqualsStop = deviceStatus.equals(mboundView4.getResources().getString(R.string.stop_val));
        }
        if((dirtyFlags & 0x8L) != 0) {
            if(deviceStatusEqualsStop) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read device.status.equals(@string/stop_val) ? @drawable/icon_curtain_stop_select : @drawable/icon_curtain_stop
        deviceStatusEqualsStopDrawable = ((deviceStatusEqualsStop) ? (getDrawableFromResource(mboundView4, R.drawable.icon_curtain_stop_select)) : (getDrawableFromResource(mboundView4, R.drawable.icon_curtain_stop)));
    }
    // Open icon: same pattern against on_val. For example, a status equal to on_val gives the open
    // view its _select drawable, while close and stop get their plain drawables, provided on_val
    // differs from off_val and stop_val.
    if ((dirtyFlags & 0x80L) != 0) {

        if (deviceStatus != null) {
            // read device.status.equals(@string/on_val)
            deviceStatusEqualsOn = deviceStatus.equals(mboundView3.getResources().getString(R.string.on_val));
        }
        if((dirtyFlags & 0x80L) != 0) {
            if(deviceStatusEqualsOn) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        // read device.status.equals(@string/on_val) ? @drawable/icon_curtain_open_select : @drawable/icon_curtain_open
        deviceStatusEqualsOnDrawable = ((deviceStatusEqualsOn) ? (getDrawableFromResource(mboundView3, R.drawable.icon_curtain_open_select)) : (getDrawableFromResource(mboundView3, R.drawable.icon_curtain_open)));
    }
    // When the status is null the three branches above never ran, so their drawables are still
    // null and are replaced here by the plain icons.
    if ((dirtyFlags & 0x6L) != 0) {
        // a missing status shows the unselected icons
        stopDrawable = ((deviceStatusNull) ? (getDrawableFromResource(mboundView4, R.drawable.icon_curtain_stop)) : (deviceStatusEqualsStopDrawable));
        closeDrawable = ((deviceStatusNull) ? (getDrawableFromResource(mboundView2, R.drawable.icon_curtain_close)) : (deviceStatusEqualsOffDrawable));
        openDrawable = ((deviceStatusNull) ? (getDrawableFromResource(mboundView3, R.drawable.icon_curtain_open)) : (deviceStatusEqualsOnDrawable));
    }
    // Images are set only when the device bit or the invalidate bit is present. A name-only change
    // (0x1) leaves the icons untouched.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, closeDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, openDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, stopDrawable);
    }
    // 0x5 means the name changed or everything was invalidated. A device change alone (0x2) does
    // not rewrite the title.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurtainName, name);
    }
  }
}
