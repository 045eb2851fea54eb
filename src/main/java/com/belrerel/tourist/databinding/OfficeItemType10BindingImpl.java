/*
 * Attaches a data-free binding to the inflated root; all behaviour comes from LayoutRootBinding's
 * overrides.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OfficeItemType10BindingImpl extends LayoutRootBinding {

    public OfficeItemType10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
