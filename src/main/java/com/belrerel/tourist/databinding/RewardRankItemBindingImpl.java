/*
 * Gives a layout a binding with no variables; executeBindings and invalidateAll are the empty
 * inherited versions.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardRankItemBindingImpl extends LayoutRootBinding {

    public RewardRankItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
