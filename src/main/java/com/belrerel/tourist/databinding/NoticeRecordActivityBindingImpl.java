/*
 * Links a binding to the given root; LayoutRootBinding ensures nothing is ever marked dirty or
 * rebound.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoticeRecordActivityBindingImpl extends LayoutRootBinding {

    public NoticeRecordActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
