/*
 * Wraps an inflated root in a binding with no variables, relying entirely on LayoutRootBinding's
 * empty hooks.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemScenicDetailAddedBindingImpl extends LayoutRootBinding {

    public ItemScenicDetailAddedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
