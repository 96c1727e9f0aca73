/*
 * Binds a sleep-monitor layout of 30 views to three variables. A Boolean picks between the data
 * panel and the no-data text. A status object supplies strings for the value text views and an int
 * array for the custom sleep view. A name is only stored. Each setter that triggers work sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind; executeBindings later copies and
 * clears those bits and updates only the views whose inputs changed, while invalidateAll at the
 * end of the constructor makes the first pass write every bound view.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutSleepBoeBindingImpl extends LayoutSleepBoeBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 29 of the bindings array, for views found by id rather than by
     * binding tag; slots 0 to 13 are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_name, 14);
        sViewsWithIds.put(R.id.view_inner_en_front, 15);
        sViewsWithIds.put(R.id.view_inner_en_front_1, 16);
        sViewsWithIds.put(R.id.view_inner_en_front_2, 17);
        sViewsWithIds.put(R.id.tv_sleep_monitor, 18);
        sViewsWithIds.put(R.id.tv_sleep_quality, 19);
        sViewsWithIds.put(R.id.tv_realtime_breathing_rate, 20);
        sViewsWithIds.put(R.id.tv_resting_heart_rate, 21);
        sViewsWithIds.put(R.id.tv_pauses_and_hypoventilation, 22);
        sViewsWithIds.put(R.id.tv_mean_pause_and_hypoventilation_time, 23);
        sViewsWithIds.put(R.id.tv_maximum_pause_and_hypoventilation_time, 24);
        sViewsWithIds.put(R.id.tv_start_sleep, 25);
        sViewsWithIds.put(R.id.tv_deep_sleep, 26);
        sViewsWithIds.put(R.id.tv_stop_sleep, 27);
        sViewsWithIds.put(R.id.tv_hour, 28);
        sViewsWithIds.put(R.id.tv_minute, 29);
    }
    /**
     * Root of the layout (slot 0), kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 10 whose visibility follows hasData; it is not exposed by the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    /**
     * Allocates 30 slots, one past the highest index (29) used in sViewsWithIds, and lets
     * mapBindings fill them before the private constructor reads them.
     */
    public LayoutSleepBoeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutSleepBoeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the base-class constructor parameters; the slot
        // numbers come from the layout, so reordering either side hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (com.bridevio.smarthome.ui.widget.SleepView) bindings[6]
            );
        // Each bound view's tag is cleared once mapping is done, so the tags used to find them do
        // not remain on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDeepSleepVal.setTag(null);
        this.tvHourVal.setTag(null);
        this.tvMaximumPauseAndHypoventilationTimeVal.setTag(null);
        this.tvMeanPauseAndHypoventilationTimeVal.setTag(null);
        this.tvMinuteVal.setTag(null);
        this.tvNoSleepData.setTag(null);
        this.tvPausesAndHypoventilationVal.setTag(null);
        this.tvRealtimeBreathingRateVal.setTag(null);
        this.tvRestingHeartRateVal.setTag(null);
        this.tvStartSleepVal.setTag(null);
        this.tvStopSleepVal.setTag(null);
        this.viewSleepView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every field is assigned, because it schedules the first executeBindings
        // that writes into these views.
        invalidateAll();
    }

    /**
     * Bit 0x8 means "everything"; it is included in both masks tested in executeBindings (0x9 and
     * 0xa), so all bound views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is between a setter or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter and returns false for ids this layout
     * does not declare; a wrongly typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasData == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.BoeStatus) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks hasData as changed; executeBindings tests it through mask 0x9.
     */
    @Override
    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the device status as changed; executeBindings tests it through mask 0xa.
     */
    @Override
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.BoeStatus Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mName.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    /**
     * The local field count is 0, so there are no observed fields whose changes could arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind request and applies only the groups of views whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock as the setters means a bit set during this pass
        // stays for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridevio.smarthome.bean.device.BoeStatus device = mDevice;
        java.lang.String beMaxlen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasData = false;
        java.lang.String eventCnt = null;
        int hasDataViewGONEViewVISIBLE = 0;
        java.lang.String beMeanlen = null;
        java.lang.String heartRate = null;
        java.lang.Boolean hasData = mHasData;
        java.lang.String startSleepTime = null;
        java.lang.String minute = null;
        java.lang.String endSleepTime = null;
        int[] sleepData = null;
        java.lang.String hour = null;
        int hasDataViewVISIBLEViewGONE = 0;
        java.lang.String breathRate = null;
        java.lang.String deepSleepTime = null;

        // Mask 0x9 is the hasData bit or the invalidate-all bit; for example, after only
        // setHasData the flags are 0x1, so this block runs while the 0xa block is skipped and the
        // text views keep their values.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasData)
                androidxDatabindingViewDataBindingSafeUnboxHasData = androidx.databinding.ViewDataBinding.safeUnbox(hasData);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasData) {
                        // These extra bits record which branch was taken; no later test in this
                        // method reads them.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasData) ? View.VISIBLE : View.GONE
                hasDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasData) ? View.GONE : View.VISIBLE
                hasDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa is the device bit or the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null device every local keeps its null default, so the text views below
                // are set to null and the sleep view receives a null array.
                if (device != null) {
                    // read device.beMaxlen
                    beMaxlen = device.getBEMaxlen();
                    // read device.eventCnt
                    eventCnt = device.getEventCnt();
                    // read device.beMeanlen
                    beMeanlen = device.getBEMeanlen();
                    // read device.heartRate
                    heartRate = device.getHeartRate();
                    // read device.startSleepTime
                    startSleepTime = device.getStartSleepTime();
                    // read device.minute
                    minute = device.getMinute();
                    // read device.endSleepTime
                    endSleepTime = device.getEndSleepTime();
                    // read device.sleepData
                    sleepData = device.getSleepData();
                    // read device.hour
                    hour = device.getHour();
                    // read device.breathRate
                    breathRate = device.getBreathRate();
                    // read device.deepSleepTime
                    deepSleepTime = device.getDeepSleepTime();
                }
        }
        // The panel and the no-data text always get opposite visibilities; a null hasData unboxes
        // to false and shows the no-data text, because safeUnbox returns false for null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView10.setVisibility(hasDataViewVISIBLEViewGONE);
            this.tvNoSleepData.setVisibility(hasDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeepSleepVal, deepSleepTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourVal, hour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumPauseAndHypoventilationTimeVal, beMaxlen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeanPauseAndHypoventilationTimeVal, beMeanlen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinuteVal, minute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPausesAndHypoventilationVal, eventCnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealtimeBreathingRateVal, breathRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestingHeartRateVal, heartRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartSleepVal, startSleepTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStopSleepVal, endSleepTime);
            // Passes the int array to the custom sleep view through the project binding adapter.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setValue(this.viewSleepView, sleepData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
