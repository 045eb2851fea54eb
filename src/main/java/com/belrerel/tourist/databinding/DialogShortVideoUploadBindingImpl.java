/*
 * Wraps an inflated root view in a binding that holds no values and never rebinds anything.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShortVideoUploadBindingImpl extends LayoutRootBinding {

    public DialogShortVideoUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
