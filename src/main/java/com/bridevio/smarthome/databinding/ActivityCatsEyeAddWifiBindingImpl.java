/*
 * Connects the add-Wi-Fi layout to its views through Android data binding and keeps one text view
 * in step with a Wi-Fi name string. The constructor maps the inflated tree into a ten-slot array,
 * hands the views to the parent class, clears binding tags and calls invalidateAll to schedule a
 * first pass. setWifiName, or setVariable with the wifiName id, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object lock and writes the
 * name into tvWifiNameVal. mDirtyFlags is the only state that the setters and the binding pass
 * share.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityCatsEyeAddWifiBindingImpl extends ActivityCatsEyeAddWifiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_bar, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.tv_wifi_name, 5);
        sViewsWithIds.put(R.id.tv_wifi_pwd, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.et_wifi_pwd, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCatsEyeAddWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tagged name view and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCatsEyeAddWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWifiNameVal.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the refresh bit, so the first pass
        // writes the current name even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh and bit 0x1 marks a new name. Plain assignment
                // drops any pending 0x1, but the 0x3 check in executeBindings still matches.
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
        // Only the wifiName id is accepted. Any other id leaves everything unchanged and returns
        // false.
        if (BR.wifiName == variableId) {
            setWifiName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiName(@Nullable String WifiName) {
        this.mWifiName = WifiName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wifiName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a setter running after this
            // point sets a fresh bit and asks for another pass, so its update is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String wifiName = mWifiName;
        // The 0x3 mask matches a name change or a full refresh. With flags at 0 nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiNameVal, wifiName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes zero local fields, so no observed field can report a change.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
