/*
 * Attaches a binding to the root view only; all rebind and variable hooks come from
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragMallBindingImpl extends LayoutRootBinding {

    public FragMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
