/*
 * Attaches a binding to the root without binding data; all rebind and variable hooks are
 * inherited.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyGiftBindingImpl extends LayoutRootBinding {

    public ItemMyGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
