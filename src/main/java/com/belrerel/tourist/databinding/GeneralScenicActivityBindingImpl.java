/*
 * Root-only binding: construction delegates to LayoutRootBinding, whose invalidateAll and
 * executeBindings are both empty.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GeneralScenicActivityBindingImpl extends LayoutRootBinding {

    public GeneralScenicActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
