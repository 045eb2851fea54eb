/*
 * Root-only binding: the constructor delegates fully, and the rebind, variable and field-change
 * hooks are inherited no-ops.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTransQrBindingImpl extends LayoutRootBinding {

    public DialogTransQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
