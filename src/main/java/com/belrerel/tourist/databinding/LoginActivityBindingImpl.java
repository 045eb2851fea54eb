/*
 * Constructs a binding with no variables; LayoutRootBinding tags the root with it and never
 * rebinds.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoginActivityBindingImpl extends LayoutRootBinding {

    public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
