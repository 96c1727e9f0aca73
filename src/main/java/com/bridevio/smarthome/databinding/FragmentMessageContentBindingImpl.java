/*
 * Fills the title, date and content text views of a message screen from one MsgBean variable.
 * setMsgBean and invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, and if either bit is set it
 * copies name, releaseTime and content into tvTitle, tvDate and tvContent. The binding registers
 * no listener on the bean, since it has zero local fields. Changes made inside a bean that is
 * already set therefore appear only after setMsgBean or invalidateAll is called again.
 */
package com.bridevio.smarthome.databinding;

import com.bridevio.smarthome.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageContentBindingImpl extends FragmentMessageContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, 1 the title, 2
        // the date and 3 the content view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // always return false.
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
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes all three texts even before a bean is
        // set; with no bean they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already forces a full pass under
                // the 0x3 mask tested in executeBindings.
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
        // Only BR.msgBean belongs to this layout; any other id leaves the binding unchanged and
        // returns false so the caller can tell. A value of the wrong type for msgBean fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.msgBean == variableId) {
            setMsgBean((com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg.MsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgBean(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg.MsgBean MsgBean) {
        this.mMsgBean = MsgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field and the dirty bit are updated before listeners are notified, so a listener
        // that reads the binding already sees the new bean.
        notifyPropertyChanged(BR.msgBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgBeanReleaseTime = null;
        java.lang.String msgBeanContent = null;
        java.lang.String msgBeanName = null;
        com.bridevio.smarthome.mvvm.data.model.net.message.NoticeMsg.MsgBean msgBean = mMsgBean;

        // 0x3 covers the bean bit and the invalidate bit; e.g. after setMsgBean only, dirtyFlags
        // is 0x1, 0x1 & 0x3 = 0x1, and all three texts are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three locals stay null and all three views are given null
                // text.
                if (msgBean != null) {
                    // read msgBean.releaseTime
                    msgBeanReleaseTime = msgBean.getReleaseTime();
                    // read msgBean.content
                    msgBeanContent = msgBean.getContent();
                    // read msgBean.name
                    msgBeanName = msgBean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, msgBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, msgBeanReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, msgBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgBean
        flag 1 (0x2L): null
    flag mapping end*/
}
