/*
 * Attaches a data-free binding to the inflated root, which LayoutRootBinding tags before calling
 * setRootTag.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardVideoActivityBindingImpl extends LayoutRootBinding {

    public RewardVideoActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
