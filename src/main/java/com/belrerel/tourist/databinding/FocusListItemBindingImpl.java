/*
 * Constructs a binding with no variables; LayoutRootBinding tags the root with it, and
 * executeBindings does nothing.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FocusListItemBindingImpl extends LayoutRootBinding {

    public FocusListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
