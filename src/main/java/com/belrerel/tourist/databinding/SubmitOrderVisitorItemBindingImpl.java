/*
 * Builds its binding only through LayoutRootBinding, forwarding the component and root view
 * without adding any fields or expressions.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubmitOrderVisitorItemBindingImpl extends LayoutRootBinding {

    public SubmitOrderVisitorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
