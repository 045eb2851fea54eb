/*
 * Draws a row of centred page dots for a RecyclerView pager. attachTo stores the pager, registers
 * a PageIndicatorObserver for this view on its adapter, and reads the state once. updateState
 * recounts the pages and takes the first visible item as the current one, then redraws. attachTo
 * must run before updateState, which reads the stored pager.
 */
package com.meltara.speech.voicereadsdk.ui.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.speech.indicator.PageIndicatorObserver;

/**
 * A row of page dots for a RecyclerView pager: one dot per item, the current page drawn solid.
 */
public class PageIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    private int pageCount;
    private int currentPage;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /**
     * Shows the pages of the given pager and follows the data changes of its adapter.
     */
    public void attachTo(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The pager must already have an adapter here, because getAdapter is dereferenced.
        recyclerView.getAdapter().registerAdapterDataObserver(new PageIndicatorObserver(this));
        updateState();
    }

    /**
     * Re-reads the page count and the current page from the pager and redraws.
     */
    public void updateState() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter there are zero pages, so onDraw draws nothing.
        pageCount = adapter == null ? 0 : adapter.getItemCount();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        currentPage = layoutManager instanceof LinearLayoutManager
                ? Math.max(0, ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition()) : 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is a quarter of the height and the spacing is four radii. For a 20 px high,
        // 200 px wide view with 3 pages: radius 5, step 20, first x (200-40)/2 = 80, so the dots
        // sit at 80, 100 and 120.
        float radius = getHeight() / 4f;
        float step = radius * 4;
        float x = (getWidth() - step * (pageCount - 1)) / 2f;
        for (int i = 0; i < pageCount; i++) {
            // The current page is fully opaque, and the others are drawn at alpha 100 of 255.
            paint.setAlpha(i == currentPage ? 255 : 100);
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
