/*
 * Wraps the root view in a binding that rejects every variable id and reports no pending bindings.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicDetailConfigActivityBindingImpl extends LayoutRootBinding {

    public ScenicDetailConfigActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
