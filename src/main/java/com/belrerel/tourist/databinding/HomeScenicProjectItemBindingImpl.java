/*
 * Shows a Project's name in the item's text view. setProject stores the project and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes a
 * snapshot of the bits under the lock, clears them, and rewrites the text when either bit is set.
 */
package com.belrerel.tourist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrerel.tourist.BR;
import com.belrerel.tourist.bean.home.Project;

/**
 * Binds home_scenic_project_item: the project variable's name into its text.
 */
public class HomeScenicProjectItemBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private Project mProject;

    public HomeScenicProjectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root LinearLayout at index 0 and the TextView at index 1;
        // sViewsWithIds is null, so both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeScenicProjectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit instead of OR-ing it in, which also
                // overwrites the all-ones initial value.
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
        // Only the project variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.project == variableId) {
            setProject((Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProject(@Nullable Project Project) {
        this.mProject = Project;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses, so a change made during
            // a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Project project = mProject;
        String projectName = null;

        // Mask 0x3 covers the project bit and the full-rebind bit. After setProject, for example,
        // 0x1 & 0x3 = 0x1, so the name is read. A null project leaves projectName null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (project != null) {
                    // read project.name
                    projectName = project.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the same 0x3 test, so the text view receives null when the project or its
            // name is null.
            TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
