/*
 * Adds nothing to LayoutRootBinding; its one constructor hands the binding component and root view
 * straight up.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TourismRecItemBindingImpl extends LayoutRootBinding {

    public TourismRecItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
