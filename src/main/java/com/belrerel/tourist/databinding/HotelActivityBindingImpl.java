/*
 * Gives a layout a binding with no variables; the constructor forwards only the component and root
 * to LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HotelActivityBindingImpl extends LayoutRootBinding {

    public HotelActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
