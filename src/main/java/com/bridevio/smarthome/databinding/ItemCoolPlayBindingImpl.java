/*
 * Fills a cool-play row from one listBean: digest goes through setSubContent into the content
 * view, name into the title and imgUrl through setRoundCornerImageUrl into the image. setListBean
 * records bit 0x1 and invalidateAll bit 0x2. executeBindings treats both bits alike, so every
 * change refreshes all three views together.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg;

public class ItemCoolPlayBindingImpl extends ItemCoolPlayBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings maps no id-only views.
   */
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCoolPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 4 views, with slot 0 the root ConstraintLayout and slots 1 to 3 the image,
    // title and content views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCoolPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bridevio.smarthome.ui.widget.SubTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    this.viewCoolPlay.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2 so the first pass sets every view.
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
    // Id 1 must match notifyPropertyChanged(BR.listBean) in setListBean.
    if (BR.listBean == variableId) {
      setListBean((com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only the field and bit 0x1 change here; the views are updated later in executeBindings.
   */
  @Override
  public void setListBean(@Nullable CoolPlayMsg.ListBean ListBean) {
    this.mListBean = ListBean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listBean);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock keeps a setListBean call made during this pass
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridevio.smarthome.mvvm.data.model.net.message.CoolPlayMsg.ListBean listBean = mListBean;
    java.lang.String digest = null;
    java.lang.String name = null;
    java.lang.String imgUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null listBean all three values stay null and are still pushed, so the title is
        // cleared and the image adapter gets a null URL.
        if (listBean != null) {
          // read listBean.digest
          digest = listBean.getDigest();
          // read listBean.name
          name = listBean.getName();
          // read listBean.imgUrl
          imgUrl = listBean.getImgUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setSubContent(this.tvContent, digest);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
      com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundCornerImageUrl(this.viewCoolPlay, imgUrl);
    }
  }

  /**
   * No observable fields are registered (field count 0), so there is never a change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): listBean
      flag 1 (0x2L): null
    flag mapping end*/
}
