/*
 * Hands the inflated root to LayoutRootBinding; every variable set on it is rejected and nothing
 * is ever bound.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoGiftListBindingImpl extends LayoutRootBinding {

    public DialogVideoGiftListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
