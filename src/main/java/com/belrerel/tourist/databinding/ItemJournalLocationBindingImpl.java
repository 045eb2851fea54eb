/*
 * Hands the root to LayoutRootBinding, which clears its inflation tag and attaches this binding
 * with setRootTag.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemJournalLocationBindingImpl extends LayoutRootBinding {

    public ItemJournalLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
