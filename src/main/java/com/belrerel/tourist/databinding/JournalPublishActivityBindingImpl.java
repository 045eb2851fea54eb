/*
 * Hands the component and root to LayoutRootBinding, so this binding exposes no views and no
 * variables.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JournalPublishActivityBindingImpl extends LayoutRootBinding {

    public JournalPublishActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
