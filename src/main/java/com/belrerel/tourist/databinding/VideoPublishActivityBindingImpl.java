/*
 * A bare LayoutRootBinding subclass whose constructor passes the binding component and root view
 * straight through.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoPublishActivityBindingImpl extends LayoutRootBinding {

    public VideoPublishActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
