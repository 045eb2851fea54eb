/*
 * Forwards the binding component and root view to LayoutRootBinding, adding no views, variables or
 * expressions.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskPager3BindingImpl extends LayoutRootBinding {

    public TaskPager3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
