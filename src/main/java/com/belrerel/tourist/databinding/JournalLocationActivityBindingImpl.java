/*
 * Attaches a binding to the root view only; setVariable always returns false through
 * LayoutRootBinding's override.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JournalLocationActivityBindingImpl extends LayoutRootBinding {

    public JournalLocationActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
