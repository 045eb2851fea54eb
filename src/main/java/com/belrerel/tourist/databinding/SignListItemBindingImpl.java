/*
 * Root-only binding: the constructor delegates fully, so no views or variables are ever bound.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignListItemBindingImpl extends LayoutRootBinding {

    public SignListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
