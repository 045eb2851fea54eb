/*
 * Hands the component and root view to LayoutRootBinding unchanged, declaring no views, variables
 * or bindings of its own.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskListItemBindingImpl extends LayoutRootBinding {

    public TaskListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
