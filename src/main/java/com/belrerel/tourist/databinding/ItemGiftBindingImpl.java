/*
 * Ties the root view to a data-free binding; LayoutRootBinding provides every override this class
 * needs.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGiftBindingImpl extends LayoutRootBinding {

    public ItemGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
