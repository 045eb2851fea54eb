/*
 * Adds no state or logic; its constructor passes the binding component and root view straight to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddressEditActivityBindingImpl extends LayoutRootBinding {

    public AddressEditActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
