/*
 * Constructs a binding with no variables; LayoutRootBinding clears the root's tag, attaches itself
 * and schedules no rebinds.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSignScanResultBindingImpl extends LayoutRootBinding {

    public DialogSignScanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
