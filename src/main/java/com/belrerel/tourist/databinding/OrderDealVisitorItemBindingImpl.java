/*
 * Wraps the root in a binding that rejects every variable and reports no pending bindings at any
 * time.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderDealVisitorItemBindingImpl extends LayoutRootBinding {

    public OrderDealVisitorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
