/*
 * Attaches a binding to the root view only; every variable set on it is rejected.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayFieldBindingImpl extends LayoutRootBinding {

    public PayFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
