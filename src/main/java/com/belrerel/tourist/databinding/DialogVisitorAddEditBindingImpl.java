/*
 * Gives a layout a data-free binding whose constructor only forwards the component and root to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVisitorAddEditBindingImpl extends LayoutRootBinding {

    public DialogVisitorAddEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
