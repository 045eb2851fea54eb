/*
 * Keeps no state and only forwards its binding component and root view to LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CardFuncItemBindingImpl extends LayoutRootBinding {

    public CardFuncItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
