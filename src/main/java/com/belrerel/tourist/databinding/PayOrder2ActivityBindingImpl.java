/*
 * Hands the inflated root to LayoutRootBinding, so this binding never schedules or performs any
 * rebind.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayOrder2ActivityBindingImpl extends LayoutRootBinding {

    public PayOrder2ActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
