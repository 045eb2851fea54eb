/*
 * Registers a binding on the inflated root; setVariable always returns false because
 * LayoutRootBinding accepts no variable ids.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUserIdInfoEditBindingImpl extends LayoutRootBinding {

    public DialogUserIdInfoEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
