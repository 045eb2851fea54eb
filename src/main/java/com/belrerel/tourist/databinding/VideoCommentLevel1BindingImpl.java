/*
 * Holds no state of its own and passes its constructor's component and root view to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoCommentLevel1BindingImpl extends LayoutRootBinding {

    public VideoCommentLevel1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
