/*
 * Passes the component and root straight to LayoutRootBinding, so this binding exposes no views
 * and no variables.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogStockTransBindingImpl extends LayoutRootBinding {

    public DialogStockTransBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
