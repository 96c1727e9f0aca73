/*
 * Renders one Wi-Fi entry from a WifiStatus: the SSID as text and a lock icon that is visible only
 * for networks with a password. setWifiStatus stores the status, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the dirty bits and, if bit 0x1 or the invalidate bit
 * 0x2 is set, applies the SSID and the lock visibility. The Wi-Fi icon and the divider are found
 * by id and are not bound.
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
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.bean.WifiStatus;

public class ItemWifiBindingImpl extends ItemWifiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // line1 and iv_wifi carry ids but no binding tags, so they map by id to slots 3 and 4; slots 1
    // and 2 hold the name and lock views found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line1, 3);
    sViewsWithIds.put(R.id.iv_wifi, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Called when we should execute tasks. Make sure to synchronize on 'this' to ensure no
  // others are running.
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String wifiStatusWifiSSID = null;
    boolean wifiStatusIsHasPwd = false;
    int ivLockAndroidxDatabindingViewDataBindingSafeUnboxWifiStatusIsHasPwdViewVISIBLEViewGONE = 0;
    com.bridevio.smarthome.bean.WifiStatus wifiStatus = mWifiStatus;

    // Mask 3 is bit 0x1 (wifiStatus) plus bit 0x2 (invalidateAll).
    if ((dirtyFlags & 3L) != 0) {



                // A null status leaves the SSID null and hasPwd false, so the lock is GONE and the
                // name text is null.
                if (wifiStatus != null) {
                    // read wifiStatus.wifiSSID
                    wifiStatusWifiSSID = wifiStatus.getWifiSSID();
                    // read wifiStatus.isHasPwd
                    wifiStatusIsHasPwd = wifiStatus.isHasPwd();
                }
                if((dirtyFlags & 3L) != 0) {
                    if(wifiStatusIsHasPwd) {
                            dirtyFlags |= 8L;
                    }
                    else {
                            dirtyFlags |= 4L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(wifiStatus.isHasPwd) ? View.VISIBLE : View.GONE
                ivLockAndroidxDatabindingViewDataBindingSafeUnboxWifiStatusIsHasPwdViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(wifiStatusIsHasPwd)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 3L) != 0) {

        // GONE rather than INVISIBLE means a row without a password frees the space the lock icon
        // would take; hasPwd true gives VISIBLE.
        this.ivLock.setVisibility(ivLockAndroidxDatabindingViewDataBindingSafeUnboxWifiStatusIsHasPwdViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, wifiStatusWifiSSID);
    }
  }

  public ItemWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: 0 is the root ConstraintLayout, 1 the name, 2 the lock, 3 the divider
    // and 4 the Wi-Fi icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.ivLock.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvWifiName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate bit, replacing the all-ones initial value so that the first pass
      // passes the mask test through bit 0x2.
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
    if (BR.wifiStatus == variableId) {
      setWifiStatus((com.bridevio.smarthome.bean.WifiStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWifiStatus(@Nullable WifiStatus WifiStatus) {
    // The status is stored before the dirty bit is set, so the requested pass reads it;
    // notifyPropertyChanged then tells registered listeners that wifiStatus changed.
    this.mWifiStatus = WifiStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wifiStatus);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wifiStatus
      flag 1 (0x2L): null
      flag 2 (0x4L): !wifiStatus.isHasPwd
      flag 3 (0x8L): wifiStatus.isHasPwd
    flag mapping end*/
}
