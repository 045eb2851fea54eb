/*
 * Wraps a layout's root in a binding with no variables, using LayoutRootBinding's empty overrides
 * throughout.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayProductActivityBindingImpl extends LayoutRootBinding {

    public PayProductActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
