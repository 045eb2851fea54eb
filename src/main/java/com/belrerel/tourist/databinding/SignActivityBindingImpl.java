/*
 * Constructs a binding with no variables; every rebind and variable hook comes from
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignActivityBindingImpl extends LayoutRootBinding {

    public SignActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
