/*
 * Attaches a binding to the root without binding values; every hook comes from LayoutRootBinding
 * unchanged.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyCircleFragmentBindingImpl extends LayoutRootBinding {

    public MyCircleFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
