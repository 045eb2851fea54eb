/*
 * Passes the root to LayoutRootBinding, so this binding keeps no view fields and rejects every
 * variable id.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoBindingImpl extends LayoutRootBinding {

    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
