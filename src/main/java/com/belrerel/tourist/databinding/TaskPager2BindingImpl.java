/*
 * Passes the component and root view to LayoutRootBinding unchanged and adds no fields, setters or
 * expressions.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskPager2BindingImpl extends LayoutRootBinding {

    public TaskPager2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
