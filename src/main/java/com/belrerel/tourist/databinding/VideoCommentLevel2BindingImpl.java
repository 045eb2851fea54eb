/*
 * Extends LayoutRootBinding unchanged, forwarding the binding component and root view from its
 * constructor to the parent.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoCommentLevel2BindingImpl extends LayoutRootBinding {

    public VideoCommentLevel2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
