/*
 * Hands the binding component and root view to LayoutRootBinding unchanged, adding no views,
 * variables or bindings of its own.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StockRecordItemBindingImpl extends LayoutRootBinding {

    public StockRecordItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
