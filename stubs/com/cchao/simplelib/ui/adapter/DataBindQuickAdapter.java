package com.cchao.simplelib.ui.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Stand-in for the simplelib helper library's quick adapter of data-bound items: each item view
 * carries the binding of its layout.
 */
public abstract class DataBindQuickAdapter<T> extends BaseQuickAdapter<T, DataBindQuickAdapter.DataBindViewHolder> {

    public DataBindQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public DataBindQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    @Override
    protected DataBindViewHolder createBaseViewHolder(View view) {
        return new DataBindViewHolder(view);
    }

    public static class DataBindViewHolder extends BaseViewHolder {

        public DataBindViewHolder(View view) {
            super(view);
        }

        public ViewDataBinding getBinding() {
            return DataBindingUtil.bind(itemView);
        }
    }
}
