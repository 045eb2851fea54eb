/*
 * Gives a layout a binding with no variables; the constructor only hands the root view to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShareLayoutBindingImpl extends LayoutRootBinding {

    public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
