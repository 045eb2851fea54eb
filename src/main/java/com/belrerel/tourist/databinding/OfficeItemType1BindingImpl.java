/*
 * Passes the component and root to LayoutRootBinding, so this binding exposes no views and binds
 * nothing.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OfficeItemType1BindingImpl extends LayoutRootBinding {

    public OfficeItemType1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
