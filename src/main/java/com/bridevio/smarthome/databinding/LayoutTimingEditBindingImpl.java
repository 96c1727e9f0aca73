/*
 * Binds a TimingListMsg to the two switches of a timing edit layout. sbRepeat is checked when
 * weekRepeatFlag is 1, and sbSkipHoliday is checked when holidaySkipFlag is 1. The constructor
 * finds the views from the root through the id table, then invalidateAll schedules the first pass.
 * setTimingListMsg sets dirty bit 0x1 and asks for a rebind; executeBindings later takes and
 * clears the dirty bits under a lock and pushes the values to the switches. The position variable
 * is only stored and sets no dirty bit, so on its own it never starts a pass.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cc.mc0mm0n.widget.SwitchButton;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;
import com.bridevio.smarthome.mvvm.data.model.net.message.TimingListMsg;

public class LayoutTimingEditBindingImpl extends LayoutTimingEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots 0,
     * 1 and 2 (the root and the two switches) are not listed here, and the constructor clears
     * their tags once they are found.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_select_scene_des, 3);
        sViewsWithIds.put(R.id.tv_select_scene, 4);
        sViewsWithIds.put(R.id.view_select_scene_front, 5);
        sViewsWithIds.put(R.id.gl_1, 6);
        sViewsWithIds.put(R.id.rv_scene, 7);
        sViewsWithIds.put(R.id.gl_2, 8);
        sViewsWithIds.put(R.id.tv_select_time, 9);
        sViewsWithIds.put(R.id.view_select_time_front, 10);
        sViewsWithIds.put(R.id.gl_3, 11);
        sViewsWithIds.put(R.id.fl_time_picker, 12);
        sViewsWithIds.put(R.id.gl_4, 13);
        sViewsWithIds.put(R.id.tv_repeat, 14);
        sViewsWithIds.put(R.id.view_repeat_front, 15);
        sViewsWithIds.put(R.id.gl_5, 16);
        sViewsWithIds.put(R.id.rv_cycle_time, 17);
        sViewsWithIds.put(R.id.gl_6, 18);
        sViewsWithIds.put(R.id.gl_7, 19);
        sViewsWithIds.put(R.id.btn_delete, 20);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutTimingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, one slot for each index 0 through 20 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutTimingEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so no data changes are watched, which matches
        // onFieldChange returning false. Each cast must agree with the view type at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[12]
            , (Guideline) bindings[6]
            , (Guideline) bindings[8]
            , (Guideline) bindings[11]
            , (Guideline) bindings[13]
            , (Guideline) bindings[16]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[7]
            , (SwitchButton) bindings[1]
            , (SwitchButton) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (View) bindings[15]
            , (View) bindings[5]
            , (View) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbRepeat.setTag(null);
        this.sbSkipHoliday.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes the switches even before any message is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone is enough because executeBindings tests
                // mask 0x5, which covers both this bit and the message bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again after each
            // setTimingListMsg.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: timingListMsg, 39: position
        if (BR.timingListMsg == variableId) {
            setTimingListMsg((TimingListMsg) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids report false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimingListMsg(@Nullable TimingListMsg TimingListMsg) {
        this.mTimingListMsg = TimingListMsg;
        synchronized(this) {
            // Bit 0x1 marks the message as changed; the lock guards mDirtyFlags against a
            // concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timingListMsg);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only: no dirty bit is set and no rebind is requested, so changing position alone
        // leaves the views as they are.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean timingListMsgHolidaySkipFlagInt1 = false;
        TimingListMsg timingListMsg = mTimingListMsg;
        boolean timingListMsgWeekRepeatFlagInt1 = false;
        int timingListMsgHolidaySkipFlag = 0;
        int timingListMsgWeekRepeatFlag = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null message both flags stay 0, so both switches end up unchecked.
                if (timingListMsg != null) {
                    // read timingListMsg.holidaySkipFlag
                    timingListMsgHolidaySkipFlag = timingListMsg.getHolidaySkipFlag();
                    // read timingListMsg.weekRepeatFlag
                    timingListMsgWeekRepeatFlag = timingListMsg.getWeekRepeatFlag();
                }


                // read timingListMsg.holidaySkipFlag == 1
                timingListMsgHolidaySkipFlagInt1 = (timingListMsgHolidaySkipFlag) == (1);
                // read timingListMsg.weekRepeatFlag == 1
                timingListMsgWeekRepeatFlagInt1 = (timingListMsgWeekRepeatFlag) == (1);
            // The bits 0x8, 0x10, 0x20 and 0x40 record which branch each flag took; nothing later
            // in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(timingListMsgHolidaySkipFlagInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(timingListMsgWeekRepeatFlagInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs for bit 0x1 or 0x4. For example, dirty 0x4 after construction with no message sets
        // both switches to unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.sbRepeat, timingListMsgWeekRepeatFlagInt1);
            CompoundButtonBindingAdapter.setChecked(this.sbSkipHoliday, timingListMsgHolidaySkipFlagInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
