/*
 * A LayoutRootBinding with nothing added: construction hands over the binding component and root
 * view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNoticeBindingImpl extends LayoutRootBinding {

    public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
