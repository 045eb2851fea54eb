/*
 * Wraps the inflated root in a data-free binding; the constructor forwards the component and root
 * only.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyJournalItemBindingImpl extends LayoutRootBinding {

    public MyJournalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
