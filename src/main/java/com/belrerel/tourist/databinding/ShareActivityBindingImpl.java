/*
 * Wraps an inflated root in a binding that holds no values and never schedules a rebind.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareActivityBindingImpl extends LayoutRootBinding {

    public ShareActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
