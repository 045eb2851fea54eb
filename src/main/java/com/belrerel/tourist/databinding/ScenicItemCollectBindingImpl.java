/*
 * Hands the inflated root to LayoutRootBinding, so nothing is ever bound and every variable is
 * refused.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScenicItemCollectBindingImpl extends LayoutRootBinding {

    public ScenicItemCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
