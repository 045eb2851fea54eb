/*
 * Wraps the inflated root in a binding that holds no values and reports no pending bindings.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JournalListFragmentBindingImpl extends LayoutRootBinding {

    public JournalListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
