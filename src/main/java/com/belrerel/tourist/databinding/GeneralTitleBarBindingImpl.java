/*
 * Links a binding to the inflated root without binding data; LayoutRootBinding supplies every
 * override this class needs.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GeneralTitleBarBindingImpl extends LayoutRootBinding {

    public GeneralTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
