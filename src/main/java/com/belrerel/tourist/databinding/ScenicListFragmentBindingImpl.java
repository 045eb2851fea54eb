/*
 * Ties the root view to a binding with no variables, relying on LayoutRootBinding for every
 * override.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicListFragmentBindingImpl extends LayoutRootBinding {

    public ScenicListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
