/*
 * A LayoutRootBinding with no members of its own; construction passes the component and root view
 * upward.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserCoinActivityBindingImpl extends LayoutRootBinding {

    public UserCoinActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
