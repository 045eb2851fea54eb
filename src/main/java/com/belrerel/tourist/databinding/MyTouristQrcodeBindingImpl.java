/*
 * Hands the root view to LayoutRootBinding, so setVariable returns false for every id it receives.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyTouristQrcodeBindingImpl extends LayoutRootBinding {

    public MyTouristQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
