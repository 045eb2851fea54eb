/*
 * Constructs a binding with no variables; LayoutRootBinding clears the root's tag and attaches
 * itself with setRootTag.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderDetailActivityBindingImpl extends LayoutRootBinding {

    public OrderDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
