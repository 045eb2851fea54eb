/*
 * Ties an inflated root view to a binding that binds no data and rejects every variable id.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MeAntFragmentBindingImpl extends LayoutRootBinding {

    public MeAntFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
