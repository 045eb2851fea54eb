/*
 * Gives a layout a binding tied only to its root view: the constructor attaches the binding to the
 * root, and every rebind, variable and field-change hook is a no-op.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout whose screen is not part of this project: it binds the layout's root
 * and has no variables.
 */
public abstract class LayoutRootBinding extends ViewDataBinding {

    protected LayoutRootBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears the inflation tag on the root before setRootTag attaches this binding to the
        // view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Nothing is ever marked dirty, so no rebind is pending and executeBindings has no work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
