/*
 * Forwards the binding component and root view to LayoutRootBinding and adds nothing else, so all
 * its behaviour is inherited.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskCenterActivityBindingImpl extends LayoutRootBinding {

    public TaskCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
