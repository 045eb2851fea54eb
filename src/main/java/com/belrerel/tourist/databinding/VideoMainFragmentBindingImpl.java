/*
 * Adds nothing of its own: the constructor sends the binding component and root view to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoMainFragmentBindingImpl extends LayoutRootBinding {

    public VideoMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
