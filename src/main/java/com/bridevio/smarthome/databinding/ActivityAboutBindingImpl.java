/*
 * Connects the activity_about views to their data: it shows the version-name string in
 * tvVersionCode and routes taps on six text views to AboutViewModel methods. A dirty mask records
 * what changed, with bit 0x1 for the version name, 0x2 for the view model and 0x4 for a full
 * refresh. Setters and invalidateAll set bits and request a rebind; executeBindings later takes
 * and clears the mask under the object lock before touching any view. Click listeners are built
 * once in the constructor, each carrying a numeric source id, so one dispatch method serves all
 * six views and reads the view model at tap time.
 */
package com.bridevio.smarthome.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.bridevio.smarthome.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views without binding expressions to their slots in the bindings
        // array. Views with expressions are found by their tags and hold slots 1 to 8, with slot 0
        // for the root, so these ids start at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_bar, 9);
        sViewsWithIds.put(R.id.iv_app_icon, 10);
        sViewsWithIds.put(R.id.tv_app_name, 11);
        sViewsWithIds.put(R.id.tv_all_rights_reserved, 12);
        sViewsWithIds.put(R.id.tv_all_rights_reserved_bridevio, 13);
        sViewsWithIds.put(R.id.linearLayout1, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks, each tagged with the source id handled in _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * 16 is the size of the bindings array: the root sits at slot 0 and 15 is the highest index
     * used below, so every index stays in range.
     */
    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle. Each index must agree with the layout's tags and sViewsWithIds; a mismatch
        // yields the wrong view or a ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags on the tagged views once they are located. setRootTag then marks
        // the root with this binding, so a later bind on the same view can find it.
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckUpdate.setTag(null);
        this.tvCopyrightInformation.setTag(null);
        this.tvBridevioTech.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserPrototol.setTag(null);
        this.tvVersionCode.setTag(null);
        this.tvZhihuiguanjia.setTag(null);
        setRootTag(root);
        // Source ids 1 to 6 belong to tvUserPrototol, tvPrivacyPolicy, tvZhihuiguanjia,
        // tvBridevioTech, tvCopyrightInformation and tvCheckUpdate, as wired in executeBindings.
        // Each field's number is its id plus five, e.g. mCallback6 carries id 1.
        mCallback10 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.bridevio.smarthome.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind sees every final field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x4. executeBindings tests 0x4 for
                // listeners and 0x5 for the text, so this one bit redoes both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bridevio.smarthome.ui.activity.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        // The field is written before the flag, so the scheduled rebind reads the new value.
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it at once.
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bridevio.smarthome.ui.activity.about.AboutViewModel ViewModel) {
        // Sets bit 0x2, but neither mask test in executeBindings includes it, so a new view model
        // updates no view by itself. Taps still use the new value because the click handler reads
        // mViewModel on each call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside the lock means bits set by a setter during the view
        // updates trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCheckUpdate.setOnClickListener(mCallback11);
            this.tvCopyrightInformation.setOnClickListener(mCallback10);
            this.tvBridevioTech.setOnClickListener(mCallback9);
            this.tvPrivacyPolicy.setOnClickListener(mCallback7);
            this.tvUserPrototol.setOnClickListener(mCallback6);
            this.tvZhihuiguanjia.setOnClickListener(mCallback8);
        }
        // 0x5 combines the version-name bit 0x1 and the full-refresh bit 0x4. For example, a mask
        // of 0x2 from setViewModel alone skips both blocks, while 0x1 updates only the text.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvVersionCode, versionName);
        }
    }
    /**
     * Each listener calls this with its source id and the tapped view, and ids outside 1 to 6 do
     * nothing. Cases 5 and 6 pass the tapped view on to the view model; the other cases take no
     * argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize the view model per click and skip the call while it is null
        switch(sourceId) {
            case 1: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goEula();
                }
                break;
            }
            case 2: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goPp();
                }
                break;
            }
            case 3: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goZhihuiguanjia();
                }
                break;
            }
            case 4: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goOfficialWebsite();
                }
                break;
            }
            case 5: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCopyRight(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.bridevio.smarthome.ui.activity.about.AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkUpdate(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No observable fields are registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set at start, so the binding counts as having pending work until invalidateAll
     * narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
