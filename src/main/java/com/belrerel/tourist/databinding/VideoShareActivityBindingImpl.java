/*
 * Keeps no state and overrides nothing; its constructor hands both arguments to LayoutRootBinding
 * as given.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoShareActivityBindingImpl extends LayoutRootBinding {

    public VideoShareActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
