/*
 * A LayoutRootBinding with nothing added: construction hands over the binding component and root
 * view unchanged.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AriticleWebActivityBindingImpl extends LayoutRootBinding {

    public AriticleWebActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
