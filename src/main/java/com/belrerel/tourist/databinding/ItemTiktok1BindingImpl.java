/*
 * Constructs a binding with no variables that does no more than tag the root through
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTiktok1BindingImpl extends LayoutRootBinding {

    public ItemTiktok1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
