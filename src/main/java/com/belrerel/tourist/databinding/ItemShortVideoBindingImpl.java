/*
 * Passes the root view to LayoutRootBinding, so this binding rejects every variable id and binds
 * nothing.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShortVideoBindingImpl extends LayoutRootBinding {

    public ItemShortVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
