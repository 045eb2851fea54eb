/*
 * Adds no state or logic of its own; its constructor passes the binding component and root view
 * straight to LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ArticleTitleEditActivityBindingImpl extends LayoutRootBinding {

    public ArticleTitleEditActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
