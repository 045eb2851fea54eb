/*
 * Only forwards the binding component and root view to LayoutRootBinding's constructor, with no
 * fields or methods.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TransActivityBindingImpl extends LayoutRootBinding {

    public TransActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
