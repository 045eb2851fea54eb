/*
 * Gives a layout a data-free binding; the component and root are handed to LayoutRootBinding
 * unchanged.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderScenicItemBindingImpl extends LayoutRootBinding {

    public OrderScenicItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
