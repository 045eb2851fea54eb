/*
 * Gives a layout a data-free binding; the constructor does nothing beyond delegating to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicTabActivityBindingImpl extends LayoutRootBinding {

    public ScenicTabActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
