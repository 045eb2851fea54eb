/*
 * Attaches a binding to the root without binding values; hasPendingBindings always returns false
 * through the base class.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicWeatherItemBindingImpl extends LayoutRootBinding {

    public ScenicWeatherItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
