/*
 * Constructs a binding with no variables that only ties itself to the root through
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicItemBindingImpl extends LayoutRootBinding {

    public ScenicItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
