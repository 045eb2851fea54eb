package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the quick-adapter library's view holder.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Uncached here; the library caches views.
     */
    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
