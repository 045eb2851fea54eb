/*
 * All behaviour comes from LayoutRootBinding; the constructor only forwards the component and root
 * view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppointItemBindingImpl extends LayoutRootBinding {

    public AppointItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
