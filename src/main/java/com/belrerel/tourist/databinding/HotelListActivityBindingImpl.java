/*
 * Attaches a binding to the root view only; LayoutRootBinding rejects every variable and keeps
 * nothing dirty.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HotelListActivityBindingImpl extends LayoutRootBinding {

    public HotelListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
