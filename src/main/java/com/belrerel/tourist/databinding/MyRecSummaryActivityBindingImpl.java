/*
 * Constructs a binding that keeps no view fields, holds no variables and never schedules
 * executeBindings work.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyRecSummaryActivityBindingImpl extends LayoutRootBinding {

    public MyRecSummaryActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
