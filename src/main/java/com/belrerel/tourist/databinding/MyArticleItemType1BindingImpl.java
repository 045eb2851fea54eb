/*
 * Gives a layout a binding with no variables; hasPendingBindings always returns false through
 * LayoutRootBinding's override.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyArticleItemType1BindingImpl extends LayoutRootBinding {

    public MyArticleItemType1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
