/*
 * Connects the help layout's four text rows to HelpViewModel clicks. The constructor maps the view
 * tree into a six-slot array and stores the views. It then creates four OnClickListener objects
 * numbered 1 to 4 that call back into this class, and marks every binding dirty. executeBindings
 * attaches those listeners when the invalidate-all bit is set. Each tap reaches
 * _internalCallbackOnClick with its number, which reads the current view model and passes the
 * tapped View to the matching go method. The dirty bits live in one long that is guarded by
 * synchronized(this).
 */
package com.bridevio.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The include_bar id maps to slot 5, so mapBindings can find that view by its id. Slots 0
        // to 4 are views found through their binding tags, and the private constructor reads them
        // by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots because the highest index used is 5 (the include bar), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order: slot 1 is login/register, 2 is
        // family binding, 3 is smart scene, 4 is other, and 5 is the bar. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvHelpLoginRegister.setTag(null);
        this.tvHelpFamilyBinding.setTag(null);
        this.tvHelpSmartScene.setTag(null);
        this.tvHelpOther.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 4);
        // Sets the 0x2 bit so that the first executeBindings pass attaches the four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the 0x2 bit is left set, and that is the
                // bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setViewModel, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.help.HelpViewModel ViewModel) {
        // The field is written before the dirty bit and the rebind request. Click handlers read
        // mViewModel at tap time, so a new model takes effect on the next tap without reattaching
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets bits that the next pass will see, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvHelpLoginRegister.setOnClickListener(mCallback35);
            this.tvHelpFamilyBinding.setOnClickListener(mCallback51);
            this.tvHelpSmartScene.setOnClickListener(mCallback56);
            this.tvHelpOther.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.help.HelpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goHelpLoginRegister(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.help.HelpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goHelpFamilyBinding(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.help.HelpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goHelpSmartScene(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bridevio.smarthome.ui.activity.help.HelpViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goHelpOther(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
