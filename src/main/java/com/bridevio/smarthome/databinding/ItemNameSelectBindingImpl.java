/*
 * Implements the item_name_select binding. setNameBean stores the bean, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later writes the bean's name, a selected or unselected
 * background and a matching text colour into tvName. The bits live in mDirtyFlags and are only
 * touched under synchronized(this). Bit 0x2 is the whole-layout mark set by invalidateAll, which
 * is why the first pass after construction writes the views even before any bean is set.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

/**
 * Binds item_name_select: nameBean fills its views.
 */
public class ItemNameSelectBindingImpl extends ItemNameSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNameSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views from root: index 0 is the root ConstraintLayout and index 1
        // is the TextView. Both lookup tables are null, so no view is found by id or include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNameSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1. executeBindings still
                // rereads mNameBean, because it tests 0x1 and 0x2 together.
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
        // Only BR.nameBean is accepted; any other id returns false and changes nothing. A value
        // that is not a NameSelectBean fails at the cast.
        boolean variableSet = true;
        if (BR.nameBean == variableId) {
            setNameBean((com.bridevio.smarthome.bean.NameSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameBean(@Nullable com.bridevio.smarthome.bean.NameSelectBean NameBean) {
        this.mNameBean = NameBean;
        synchronized(this) {
            // The bean is stored before the bit is raised, so the pass the bit triggers reads the
            // new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nameBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass raises
        // a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableSelectorCardviewSelectDrawableSelectorCardview = null;
        boolean nameBeanIsSelect = false;
        com.bridevio.smarthome.bean.NameSelectBean nameBean = mNameBean;
        int colorAttributeSelectColorAttributeUnSelect = 0;
        java.lang.String nameBeanName = null;

        // Example: after construction then setNameBean the bits are 0x2 | 0x1 = 0x3, and 0x3 & 0x3
        // is nonzero, so the bean is read. A null bean leaves the name null and isSelect false,
        // giving the unselected drawable and colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (nameBean != null) {
                    // read nameBean.name
                    nameBeanName = nameBean.getName();
                    // read nameBean.isSelect
                    nameBeanIsSelect = nameBean.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(nameBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read nameBean.isSelect ? @drawable/selector_cardview_select : @drawable/selector_cardview
                drawableSelectorCardviewSelectDrawableSelectorCardview = ((nameBeanIsSelect) ? (getDrawableFromResource(tvName, R.drawable.selector_cardview_select)) : (getDrawableFromResource(tvName, R.drawable.selector_cardview)));
                // read nameBean.isSelect ? @color/color_attribute_select : @color/color_attribute_unSelect
                colorAttributeSelectColorAttributeUnSelect = ((nameBeanIsSelect) ? (getColorFromResource(tvName, R.color.color_attribute_select)) : (getColorFromResource(tvName, R.color.color_attribute_unSelect)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, drawableSelectorCardviewSelectDrawableSelectorCardview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameBeanName);
            this.tvName.setTextColor(colorAttributeSelectColorAttributeUnSelect);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameBean
        flag 1 (0x2L): null
    flag mapping end*/
}
