/*
 * Subclasses LayoutRootBinding without new state; the constructor passes both arguments through
 * unchanged to the parent.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TutorialIndexFragmentBindingImpl extends LayoutRootBinding {

    public TutorialIndexFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
