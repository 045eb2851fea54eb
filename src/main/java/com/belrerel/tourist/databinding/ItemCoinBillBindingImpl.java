/*
 * Constructs a binding with no variables; its only effect is tagging the root view through
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCoinBillBindingImpl extends LayoutRootBinding {

    public ItemCoinBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
