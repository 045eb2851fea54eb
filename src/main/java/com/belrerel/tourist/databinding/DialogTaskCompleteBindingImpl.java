/*
 * Attaches a binding to the given root without binding any data; all its behaviour comes from
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskCompleteBindingImpl extends LayoutRootBinding {

    public DialogTaskCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
