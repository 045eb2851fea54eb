/*
 * Gives a layout a data-free binding; the constructor forwards the component and root and nothing
 * else.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JournalItemBindingImpl extends LayoutRootBinding {

    public JournalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
