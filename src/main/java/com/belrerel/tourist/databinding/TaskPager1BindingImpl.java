/*
 * Forwards the binding component and root view to LayoutRootBinding and holds no views or
 * variables of its own.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskPager1BindingImpl extends LayoutRootBinding {

    public TaskPager1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
