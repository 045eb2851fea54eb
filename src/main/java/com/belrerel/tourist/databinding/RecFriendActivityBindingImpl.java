/*
 * Links a binding to the given root view without binding data; all hooks are inherited unchanged.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecFriendActivityBindingImpl extends LayoutRootBinding {

    public RecFriendActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
