/*
 * Root-only binding; the constructor delegates to LayoutRootBinding, which never marks any binding
 * dirty.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecyclerBindingImpl extends LayoutRootBinding {

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
