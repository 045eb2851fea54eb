/*
 * Registers a binding on the inflated root; setVariable always returns false, and executeBindings
 * does nothing.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDiscountScenicListBindingImpl extends LayoutRootBinding {

    public ItemDiscountScenicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
