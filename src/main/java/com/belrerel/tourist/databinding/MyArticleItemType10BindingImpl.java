/*
 * Passes the root to LayoutRootBinding, which clears the inflation tag and registers this binding
 * on the view.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyArticleItemType10BindingImpl extends LayoutRootBinding {

    public MyArticleItemType10BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
