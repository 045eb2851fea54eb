/*
 * Gives a layout a binding with no variables whose only effect is tagging the root view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoticeRecordItemBindingImpl extends LayoutRootBinding {

    public NoticeRecordItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
