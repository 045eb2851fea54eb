/*
 * Root-only binding: construction forwards the component and root, and every hook is a no-op.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicListActivityBindingImpl extends LayoutRootBinding {

    public ScenicListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
