/*
 * Ties an inflated root view to a binding whose rebind, variable and field-change hooks are all
 * no-ops.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderHistoryTabActivityBindingImpl extends LayoutRootBinding {

    public OrderHistoryTabActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
