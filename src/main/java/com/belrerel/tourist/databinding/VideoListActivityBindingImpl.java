/*
 * Inherits all behaviour from LayoutRootBinding; construction forwards the given component and
 * root view without change.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoListActivityBindingImpl extends LayoutRootBinding {

    public VideoListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
