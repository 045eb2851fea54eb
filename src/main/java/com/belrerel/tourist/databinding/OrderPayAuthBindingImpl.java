/*
 * Root-only binding: the constructor forwards everything to LayoutRootBinding, and nothing else
 * happens here.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderPayAuthBindingImpl extends LayoutRootBinding {

    public OrderPayAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
