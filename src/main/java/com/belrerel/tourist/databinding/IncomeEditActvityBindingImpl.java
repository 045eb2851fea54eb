/*
 * Root-only binding whose constructor delegates fully and whose rebind hooks are
 * LayoutRootBinding's empty overrides.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncomeEditActvityBindingImpl extends LayoutRootBinding {

    public IncomeEditActvityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
