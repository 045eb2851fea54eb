/*
 * Spreads column gaps across the cells of a GridLayoutManager. Each cell takes part of the
 * horizontal offset on its left and right, so every gap between neighbours adds up to the whole
 * offset and the outer edges stay flush. Each cell also gets the vertical offset above it, or 0 on
 * the first row when hidden. The setters return this so they can be chained before the decoration
 * is added.
 */
package com.belrerel.tourist.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a vertical grid: horizontalItemOffsets between columns,
 * verticalItemOffsets above each row (but the first, if hidden).
 */
public class GridOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private boolean hideFirstRowTopOffset;
    private int verticalItemOffsets;
    private int horizontalItemOffsets;

    /**
     * orientation: the grid's, GridLayoutManager.VERTICAL (1); the offsets are laid out for it.
     */
    public GridOffsetItemDecoration(int orientation) {
        this.orientation = orientation;
    }

    public GridOffsetItemDecoration setHideFirstRowTopOffset(boolean hide) {
        hideFirstRowTopOffset = hide;
        return this;
    }

    public GridOffsetItemDecoration setVerticalItemOffsets(int offsets) {
        verticalItemOffsets = offsets;
        return this;
    }

    public GridOffsetItemDecoration setHorizontalItemOffsets(int offsets) {
        horizontalItemOffsets = offsets;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Views with no adapter position, such as one being removed, and layouts other than a grid
        // get no offsets at all.
        if (position == RecyclerView.NO_POSITION || !(manager instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager grid = (GridLayoutManager) manager;
        int spanCount = grid.getSpanCount();
        // The column and row come from the span lookup, so items wider than one span still get the
        // right indexes.
        int column = grid.getSpanSizeLookup().getSpanIndex(position, spanCount);
        int row = grid.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        // With 3 spans and an offset of 30: column 0 gets left 0 and right 20, column 1 gets 10
        // and 10, column 2 gets 20 and 0. Each gap is 20+10 or 10+20, which is 30, and the outer
        // edges get 0.
        outRect.left = column * horizontalItemOffsets / spanCount;
        outRect.right = horizontalItemOffsets - (column + 1) * horizontalItemOffsets / spanCount;
        // The first row's top is 0 only when the hide flag is set. Every other row gets the full
        // vertical offset.
        outRect.top = row == 0 && hideFirstRowTopOffset ? 0 : verticalItemOffsets;
    }
}
