/*
 * Passes the binding component and root view straight to LayoutRootBinding, and declares no views
 * or variables of its own.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubmitOrderActivityBindingImpl extends LayoutRootBinding {

    public SubmitOrderActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
