/*
 * Root-only binding whose constructor delegates fully; the empty rebind hooks are inherited from
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MakeCoinFragmentBindingImpl extends LayoutRootBinding {

    public MakeCoinFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
