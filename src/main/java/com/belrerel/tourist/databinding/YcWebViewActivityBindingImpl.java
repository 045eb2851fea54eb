/*
 * Relies wholly on LayoutRootBinding, with a constructor that forwards the binding component and
 * root view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class YcWebViewActivityBindingImpl extends LayoutRootBinding {

    public YcWebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
