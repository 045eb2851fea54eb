/*
 * Declares no fields or methods; its constructor gives the binding component and root view to
 * LayoutRootBinding.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserInfoActivityBindingImpl extends LayoutRootBinding {

    public UserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
