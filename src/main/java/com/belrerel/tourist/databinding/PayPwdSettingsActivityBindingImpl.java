/*
 * Constructs a binding that only registers itself on the root; setVariable always returns false.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayPwdSettingsActivityBindingImpl extends LayoutRootBinding {

    public PayPwdSettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
