/*
 * Links a binding to the given root view; LayoutRootBinding makes every variable, field-change and
 * rebind hook a no-op.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoHomeDetailBindingImpl extends LayoutRootBinding {

    public ItemVideoHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
