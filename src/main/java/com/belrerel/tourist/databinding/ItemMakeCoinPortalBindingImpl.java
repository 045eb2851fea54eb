/*
 * Gives a layout a binding that never has pending bindings, because LayoutRootBinding never marks
 * anything dirty.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMakeCoinPortalBindingImpl extends LayoutRootBinding {

    public ItemMakeCoinPortalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
