/*
 * Hands the component and root view to LayoutRootBinding unchanged and declares no views or
 * variables of its own.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskPagerRuleBindingImpl extends LayoutRootBinding {

    public TaskPagerRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
