/*
 * Binds a MusicStatus device and a display name to the views of the music panel layout. The
 * constructor locates thirteen views through mapBindings, passes twelve to LayoutMusicBinding,
 * keeps the root ConstraintLayout, and marks everything dirty. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and pushes only the affected values to the views. Bit 0x1 is name, 0x2 is
 * device and 0x4 is invalidate-all; 0x8 and higher are set only inside executeBindings to choose
 * branches.
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class LayoutMusicBindingImpl extends LayoutMusicBinding {

    /**
     * No included layouts, so mapBindings receives null for included-layout information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 9 to 12 of the bindings array to views found by id. These views receive no
        // bound values, while slots 0 to 8 are the views that executeBindings updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_inner_en_front, 9);
        sViewsWithIds.put(R.id.iv_play_previous, 10);
        sViewsWithIds.put(R.id.iv_play_next, 11);
        sViewsWithIds.put(R.id.iv_volume, 12);
    }

    /**
     * Slot 0 of the bindings array; it is held here only so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must cover every slot index used, 0 through 12; a larger index
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the superclass constructor's parameter order. Moving a view to another
        // slot in the layout would bind the wrong view or fail the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[9]
        );
        // Clears the lookup tags on the bound views now that mapBindings has found them.
        this.ivCd.setTag(null);
        this.ivMusicPlay.setTag(null);
        this.ivPlayLoop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbMusicProgress.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvMusicName.setTag(null);
        this.tvMusicTime.setTag(null);
        this.tvPlayerName.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough, because every mask tested in
            // executeBindings (0x6 and 0x5) includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that the setters and executeBindings use, so a bit set on another
        // thread is seen. Any nonzero bit means a pass is owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.device == variableId) {
            setDevice((com.bridevio.smarthome.bean.device.MusicStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x1 is tested only through mask 0x5, so a name change updates tvDeviceName and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setDevice(@Nullable com.bridevio.smarthome.bean.device.MusicStatus Device) {
        this.mDevice = Device;
        synchronized (this) {
            // Bit 0x2 falls in mask 0x6, which reruns the whole device section: art, play and loop
            // icons, progress and three text fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and zeroes them in one locked step. A setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.bridevio.smarthome.bean.device.MusicStatus device = mDevice;

        java.lang.String ivCdDeviceSongPictureUrl = null;
        android.graphics.drawable.Drawable ivMusicPlayAndroidDrawableIconPlayIvMusicPlayAndroidDrawableIconPause1 = null;
        java.lang.String loopRuleSingleCycle = null;
        java.lang.String loopRuleSequentialLoop = null;
        java.lang.String playingStatus = null;
        java.lang.String playingStop = null;
        boolean ivPlayLoopDeviceIsLoopSequentialLoopVariable_isLoopSequentialLoop = false;
        android.graphics.drawable.Drawable ivPlayLoopAndroidDrawableIconSingleLoopIvPlayLoopAndroidDrawableIconNoOrderLoop1 = null;
        java.lang.String singer = null;
        java.lang.String songTime = null;
        int sbMusicProgressDeviceCurrentPlayingTime = 0;
        boolean ivMusicplayDeviceIsPlaySongPlayDeviceIsPause1 = false;
        java.lang.String songName = null;
        boolean ivPlayLoopDeviceIsLoopSingleCycleVariable_isLoopSingleCycle = false;
        java.lang.String loopRule = null;

        // Runs on a device change or invalidate-all. A null device leaves every value read below
        // null or 0, so both equals checks come out false.
        if ((dirtyFlags & 0x6L) != 0) {


            if (device != null) {
                // read device.songPicture
                ivCdDeviceSongPictureUrl = device.getSongPicture();
                // read device.currentPlayingTime
                sbMusicProgressDeviceCurrentPlayingTime = device.getCurrentPlayingTime();
                // read device.songName
                songName = device.getSongName();
                // read device.loopRuleSequentialLoop
                loopRuleSequentialLoop = device.getLoopRuleSequentialLoop();
                // read device.songTime
                songTime = device.getSongTime();
                // read device.playingStatus
                playingStatus = device.getPlayingStatus();
                // read device.loopRule
                loopRule = device.getLoopRule();
                // read device.playingStop
                playingStop = device.getPlayingStop();
                // read device.singer
                singer = device.getSinger();
            }


            // read device.loopRule.equals(device.loopRuleSequentialLoop)
            ivPlayLoopDeviceIsLoopSequentialLoopVariable_isLoopSequentialLoop = (loopRule) != null ? loopRule.equals(loopRuleSequentialLoop) : false;
            // Records the loop outcome as an extra bit: 0x10 for sequential, otherwise 0x8. The
            // 0x8 block below therefore runs only when the rule is not sequential.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ivPlayLoopDeviceIsLoopSequentialLoopVariable_isLoopSequentialLoop) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read device.playingStatus.equals(device.playingStop)
            ivMusicplayDeviceIsPlaySongPlayDeviceIsPause1 = (playingStatus) != null ? playingStatus.equals(playingStop) : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (ivMusicplayDeviceIsPlaySongPlayDeviceIsPause1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // Worked case: playingStatus equal to playingStop gives icon_play. Any other status,
            // or a null one, gives icon_pause.
            ivMusicPlayAndroidDrawableIconPlayIvMusicPlayAndroidDrawableIconPause1 = getDrawableFromResource(ivMusicPlay, ivMusicplayDeviceIsPlaySongPlayDeviceIsPause1 ? R.drawable.icon_play : R.drawable.icon_pause);

        }


        // only needed when the loop rule is not the sequential one
        if ((dirtyFlags & 0x8L) != 0) {


            // The single-cycle value is fetched only on this branch, because the sequential case
            // never needs it.
            if (device != null) {
                // read device.loopRuleSingleCycle
                loopRuleSingleCycle = device.getLoopRuleSingleCycle();
            }


            // read device.loopRule.equals(device.loopRuleSingleCycle)
            ivPlayLoopDeviceIsLoopSingleCycleVariable_isLoopSingleCycle = (loopRule) != null ? loopRule.equals(loopRuleSingleCycle) : false;
            if ((dirtyFlags & 0x8L) != 0) {
                if (ivPlayLoopDeviceIsLoopSingleCycleVariable_isLoopSingleCycle) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // A loopRule equal to loopRuleSingleCycle gives icon_single_loop. Otherwise it gives
            // icon_no_order_loop, which includes a null rule or a null device.
            ivPlayLoopAndroidDrawableIconSingleLoopIvPlayLoopAndroidDrawableIconNoOrderLoop1 = getDrawableFromResource(ivPlayLoop, ivPlayLoopDeviceIsLoopSingleCycleVariable_isLoopSingleCycle ? R.drawable.icon_single_loop : R.drawable.icon_no_order_loop);

        }


        if ((dirtyFlags & 0x6L) != 0) {

            // The sequential case skipped the 0x8 block, so the loop drawable is still null here
            // and gets icon_sequential_loop. Example: loopRule equal to loopRuleSequentialLoop
            // shows that icon.
            if (ivPlayLoopDeviceIsLoopSequentialLoopVariable_isLoopSequentialLoop) {
                ivPlayLoopAndroidDrawableIconSingleLoopIvPlayLoopAndroidDrawableIconNoOrderLoop1 = getDrawableFromResource(ivPlayLoop, R.drawable.icon_sequential_loop);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the song picture URL, which is null when there is no device, to the project's
            // round-image adapter. The progress bar gets currentPlayingTime, or 0 without a
            // device.
            com.bridevio.smarthome.adapter.databinding.BindingAttrAdapter.setRoundImageUrl(this.ivCd, ivCdDeviceSongPictureUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMusicPlay, ivMusicPlayAndroidDrawableIconPlayIvMusicPlayAndroidDrawableIconPause1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlayLoop, ivPlayLoopAndroidDrawableIconSingleLoopIvPlayLoopAndroidDrawableIconNoOrderLoop1);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbMusicProgress, sbMusicProgressDeviceCurrentPlayingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicName, songName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTime, songTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, singer);
        }
        // Mask 0x5 means the name changed or invalidate-all; a device-only change leaves
        // tvDeviceName untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
