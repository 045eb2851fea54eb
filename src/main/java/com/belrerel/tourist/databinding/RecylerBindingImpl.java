/*
 * Passes the component and root to LayoutRootBinding; this binding holds no views and no
 * variables.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecylerBindingImpl extends LayoutRootBinding {

    public RecylerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
