/*
 * All behaviour comes from LayoutRootBinding; the constructor only forwards the binding component
 * and root view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BillDetailActivityBindingImpl extends LayoutRootBinding {

    public BillDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
