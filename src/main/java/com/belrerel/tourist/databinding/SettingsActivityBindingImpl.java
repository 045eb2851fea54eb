/*
 * Passes the root to LayoutRootBinding, which clears its inflation tag and registers this binding
 * on it.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SettingsActivityBindingImpl extends LayoutRootBinding {

    public SettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
