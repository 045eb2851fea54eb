/*
 * Wraps the inflated root in a binding that binds no values and never schedules a rebind.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HotelItemBindingImpl extends LayoutRootBinding {

    public HotelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
