/*
 * Implements the item_project binding. setProject stores the project, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later writes the project's name, a selected or unselected
 * background and a matching text colour into tvProjectName. The bits live in mDirtyFlags and are
 * only touched under synchronized(this). Bit 0x2 is the whole-layout mark set by invalidateAll,
 * which is why the first pass after construction writes the view even before any project is set.
 */
package com.bridevio.smarthome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridevio.smarthome.BR;
import com.bridevio.smarthome.R;

/**
 * Binds item_project: project fills its views.
 */
public class ItemProjectBindingImpl extends ItemProjectBinding  {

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

    public ItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views from root: index 0 is the root ConstraintLayout and index 1
        // is the TextView. Both lookup tables are null, so no view is found by id or include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1. executeBindings still
                // rereads mProject, because it tests 0x1 and 0x2 together.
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
        // Only BR.project is accepted; any other id returns false and changes nothing. A value
        // that is not a ProjectInfoMsg.Project fails at the cast.
        boolean variableSet = true;
        if (BR.project == variableId) {
            setProject((com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Project Project) {
        this.mProject = Project;
        synchronized(this) {
            // The project is stored before the bit is raised, so the pass the bit triggers reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setProject call made during this
            // pass raises a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawableSelectorCardviewSelectDrawableSelectorCardview = null;
        boolean projectIsSelect = false;
        com.bridevio.smarthome.mvvm.data.model.net.message.ProjectInfoMsg.Project project = mProject;
        int colorAttributeSelectColorAttributeUnSelect = 0;
        java.lang.String projectName = null;

        // Example: after construction then setProject the bits are 0x2 | 0x1 = 0x3, and 0x3 & 0x3
        // is nonzero, so the project is read. A null project leaves the name null and isSelect
        // false, giving the unselected drawable and colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (project != null) {
                    // read project.name
                    projectName = project.getName();
                    // read project.isSelect
                    projectIsSelect = project.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(projectIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read project.isSelect ? @drawable/selector_cardview_select : @drawable/selector_cardview
                drawableSelectorCardviewSelectDrawableSelectorCardview = ((projectIsSelect) ? (getDrawableFromResource(tvProjectName, R.drawable.selector_cardview_select)) : (getDrawableFromResource(tvProjectName, R.drawable.selector_cardview)));
                // read project.isSelect ? @color/color_attribute_select : @color/color_attribute_unSelect
                colorAttributeSelectColorAttributeUnSelect = ((projectIsSelect) ? (getColorFromResource(tvProjectName, R.color.color_attribute_select)) : (getColorFromResource(tvProjectName, R.color.color_attribute_unSelect)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProjectName, drawableSelectorCardviewSelectDrawableSelectorCardview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, projectName);
            this.tvProjectName.setTextColor(colorAttributeSelectColorAttributeUnSelect);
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
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
