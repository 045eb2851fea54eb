/*
 * Ties one root view to a binding with no variables, relying entirely on LayoutRootBinding's empty
 * rebind hooks.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoShareBindingImpl extends LayoutRootBinding {

    public DialogVideoShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
