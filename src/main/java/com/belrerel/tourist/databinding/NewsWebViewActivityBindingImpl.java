/*
 * Root-only binding: construction delegates, and invalidateAll and executeBindings stay the empty
 * inherited versions.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewsWebViewActivityBindingImpl extends LayoutRootBinding {

    public NewsWebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
