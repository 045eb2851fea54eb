/*
 * Root-only binding: construction just forwards to LayoutRootBinding, whose invalidateAll and
 * executeBindings are both empty.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSignInInfoBindingImpl extends LayoutRootBinding {

    public ItemSignInInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
