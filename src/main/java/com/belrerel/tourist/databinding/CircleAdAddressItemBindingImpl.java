/*
 * Keeps no state of its own and only forwards its binding component and root view to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CircleAdAddressItemBindingImpl extends LayoutRootBinding {

    public CircleAdAddressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
