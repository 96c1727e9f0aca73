/*
 * Fills a whole-house scene row from a WholeHouse object. setWholeHouse stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the dirty bits and,
 * when bit 0x1 or the invalidate bit 0x4 is set, writes the house icon and name into their views.
 * setViewModel stores the view model, but no binding reads it, so setting it causes no rebind. The
 * edit icon is located by id and left unbound.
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
import com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg;
import com.bridevio.smarthome.ui.fragment.scene.SceneViewModel;

public class ItemSceneWholeBindingImpl extends ItemSceneWholeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The edit ImageView has an id but no binding tag, so it is mapped by id to slot 3 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_scene_edit, 3);
  }

  // Called when we should execute tasks. Make sure to synchronize on 'this' to ensure no
  // others are running.
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.WholeHouse wholeHouse = mWholeHouse;
    java.lang.String wholeHouseGetIcon = null;
    java.lang.String wholeHouseGetName = null;

    // Mask 5 tests bit 0x1 (wholeHouse) and bit 0x4 (invalidateAll); bit 0x2 for the view model
    // lies outside it and no code here sets it.
    if ((dirtyFlags & 5L) != 0) {



                // A null wholeHouse leaves the icon and name null, so setImageUrl gets null and
                // the name TextView receives null text.
                if (wholeHouse != null) {
                    // read wholeHouse.icon
                    wholeHouseGetIcon = wholeHouse.getIcon();
                    // read wholeHouse.name
                    wholeHouseGetName = wholeHouse.getName();
                }
    }
    if ((dirtyFlags & 5L) != 0) {

        com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setImageUrl(this.ivImgIcon, wholeHouseGetIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, wholeHouseGetName);
    }
  }

  public ItemSceneWholeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSceneWholeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is 0 root ShadowView, 1 icon, 2 name, 3 edit icon; the superclass takes them in
    // its own parameter order, so index 3 is passed second.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.loopeer.shadow.ShadowView) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.ivImgIcon.setTag(null);
    this.root.setTag(null);
    this.tvSceneName.setTag(null);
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
    if (BR.wholeHouse == variableId) {
      setWholeHouse((com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Scene.WholeHouse) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.bridevio.smarthome.ui.fragment.scene.SceneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWholeHouse(@Nullable ProjectInfoMsg.Scene.WholeHouse WholeHouse) {
    this.mWholeHouse = WholeHouse;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wholeHouse);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SceneViewModel ViewModel) {
    // Only the reference is stored, with no dirty bit or notification, because no binding
    // expression uses the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wholeHouse
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
