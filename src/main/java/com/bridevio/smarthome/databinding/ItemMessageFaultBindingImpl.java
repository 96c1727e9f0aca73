/*
 * Writes the name, release time and content of the last FaultMsg.MsgBean given to setMsgBean into
 * item_message_fault's three TextViews. Setting a bean or calling invalidateAll only marks bits
 * and requests a rebind. executeBindings then clears those bits under the instance lock and
 * updates all three views in one step. The constructor maps four views and invalidates everything,
 * so the first pass writes null text before any bean exists.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_message_fault: msgBean fills its views.
 */
public class ItemMessageFaultBindingImpl extends ItemMessageFaultBinding  {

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

    public ItemMessageFaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the mapped array: index 0 is the root ConstraintLayout, then title, date and
        // content at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageFaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices run backwards because the base constructor's parameter order is content, date,
        // title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, which lets a later lookup from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the invalidate-all bit 0x2; the 0x3 test in
                // executeBindings then forces a full refresh.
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
        // Only the msgBean id is accepted; others return false, and an object that is not a
        // FaultMsg.MsgBean throws at the cast.
        if (BR.msgBean == variableId) {
            setMsgBean((com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg.MsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgBean(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg.MsgBean MsgBean) {
        this.mMsgBean = MsgBean;
        synchronized(this) {
            // Example: from a clean state, setMsgBean(b) leaves 0x1; 0x1 & 0x3 = 1, so the next
            // pass sets all three TextViews from b.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgBean);
        // Property listeners hear of the change at once, but the views update only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means a bean set mid-pass leaves a new bit
            // behind for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.mvvm.data.model.net.message.FaultMsg.MsgBean msgBean = mMsgBean;
        java.lang.String msgBeanContent = null;
        java.lang.String msgBeanName = null;
        java.lang.String msgBeanReleaseTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If no bean is bound, every string stays null and each TextView receives null
                // text.
                if (msgBean != null) {
                    // read msgBean.name
                    msgBeanName = msgBean.getName();
                    // read msgBean.releaseTime
                    msgBeanReleaseTime = msgBean.getReleaseTime();
                    // read msgBean.content
                    msgBeanContent = msgBean.getContent();
                }
        }
        // A single condition guards all three writes, so the title, date and content never come
        // from different beans.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, msgBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, msgBeanReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, msgBeanContent);
        }
    }
    // Local field changes: this layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, so no local field event can mark the binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgBean
        flag 1 (0x2L): null
    flag mapping end*/
}
