/*
 * Everything is inherited from LayoutRootBinding; the sole constructor just passes along the
 * component and root view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserLevelUpdateDialogBindingImpl extends LayoutRootBinding {

    public UserLevelUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
