/*
 * Passes the component and root to LayoutRootBinding, so this binding has no view fields and no
 * variables.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageViewpageActivityBindingImpl extends LayoutRootBinding {

    public ImageViewpageActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
