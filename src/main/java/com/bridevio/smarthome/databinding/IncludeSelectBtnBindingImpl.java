/*
 * Sets the backgrounds of the open and close text views from the Boolean on variable. setOn stores
 * the value, sets bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under a lock. If either bit is set, it unboxes on, treating null as false,
 * and picks one drawable for each view. The two choices always change together: when on is true,
 * tvOpen gets the left select drawable and tvClose the right unselect one; when on is false or
 * null, the pair is reversed.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class IncludeSelectBtnBindingImpl extends IncludeSelectBtnBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all three views carry binding expressions or are the root, so mapBindings
        // finds them by their layout tags instead of by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeSelectBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the LinearLayout root, 1 is tvOpen and 2 is tvClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSelectBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views have binding expressions, so their lookup tags are cleared along with
        // the root's.
        this.tvClose.setTag(null);
        this.tvOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass recompute both backgrounds from the current mOn, even if
                // setOn was never called.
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
        // Any id other than BR.on returns false; a value that is not a Boolean throws
        // ClassCastException.
        if (BR.on == variableId) {
            setOn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOn(@Nullable java.lang.Boolean On) {
        this.mOn = On;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 test in executeBindings, so each setOn leads
            // to both backgrounds being set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.on);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change and this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied to a local and cleared under the lock, so a setOn made during
            // this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean on = mOn;
        boolean androidDatabindingViewDataBindingSafeUnboxOn = false;
        android.graphics.drawable.Drawable tvCloseAndroidBackgroundSelectorRightBtnUnselectTvCloseAndroidBackgroundSelectorRightBtnSelect = null;
        android.graphics.drawable.Drawable tvOpenAndroidBackgroundSelectorLeftBtnSelectTvOpenAndroidBackgroundSelectorLeftBtnUnselect = null;

        // 0x3 covers both the on bit and the invalidateAll bit; if neither is set, the backgrounds
        // stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(on)
                    androidDatabindingViewDataBindingSafeUnboxOn = androidx.databinding.ViewDataBinding.safeUnbox(on);
                // The branch bits, 0x8 and 0x20 for true or 0x4 and 0x10 for false, are set only
                // on the local copy and follow the flag mapping at the end of the class.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxOn) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_unselect) : @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_select)
                    tvCloseAndroidBackgroundSelectorRightBtnUnselectTvCloseAndroidBackgroundSelectorRightBtnSelect = getDrawableFromResource(tvClose, androidDatabindingViewDataBindingSafeUnboxOn ? R.drawable.selector_right_btn_unselect : R.drawable.selector_right_btn_select);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_select) : @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_unselect)
                    tvOpenAndroidBackgroundSelectorLeftBtnSelectTvOpenAndroidBackgroundSelectorLeftBtnUnselect = getDrawableFromResource(tvOpen, androidDatabindingViewDataBindingSafeUnboxOn ? R.drawable.selector_left_btn_select : R.drawable.selector_left_btn_unselect);
        }
        // Example: setOn(true) leaves 0x1, safeUnbox gives true, so tvClose gets
        // selector_right_btn_unselect and tvOpen gets selector_left_btn_select; setOn(null)
        // unboxes to false and both views get the other drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawables were loaded by getDrawableFromResource through each view; both
            // backgrounds are applied together in every pass that passes the 0x3 test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClose, tvCloseAndroidBackgroundSelectorRightBtnUnselectTvCloseAndroidBackgroundSelectorRightBtnSelect);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOpen, tvOpenAndroidBackgroundSelectorLeftBtnSelectTvOpenAndroidBackgroundSelectorLeftBtnUnselect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): on
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_unselect) : @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_select)
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_unselect) : @androidx.annotation.DrawableRes(R.drawable.selector_right_btn_select)
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_select) : @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_unselect)
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(on) ? @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_select) : @androidx.annotation.DrawableRes(R.drawable.selector_left_btn_unselect)
    flag mapping end*/
}
