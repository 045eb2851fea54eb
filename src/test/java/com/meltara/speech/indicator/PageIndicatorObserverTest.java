/*
 * Robolectric test that an indicator attached to a horizontal RecyclerView redraws with a new page
 * count after the adapter reports a change. The adapter's count is a plain field the test
 * rewrites, and dots() measures the indicator by counting the circles one draw pass makes.
 */
package com.meltara.speech.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.speech.voicereadsdk.ui.widget.indicator.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorObserverTest {

    /**
     * getItemCount reads this field, so a test changes the page count by writing it and then
     * notifying.
     */
    static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count = 2;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    /** The number of dots the indicator draws. */
    private static int dots(View indicator) {
        // A one-element array, because the anonymous Canvas can only capture an effectively final
        // local.
        int[] circles = {0};
        // Each drawCircle call is counted instead of drawn, so the result is the number of circles
        // one draw pass makes.
        indicator.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        return circles[0];
    }

    @Test
    public void indicatorRedrawsWithTheNewPageCountWhenTheAdapterChanges() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        Pages pages = new Pages();
        pager.setAdapter(pages);
        PageIndicatorView indicator = new PageIndicatorView(context);
        // The view never joins a window, so it is laid out by hand to give draw a 200 by 20 area.
        indicator.layout(0, 0, 200, 20);
        indicator.attachTo(pager);
        assertEquals(2, dots(indicator));

        // Clears the invalidation flag so the assertion below sees only what the data change
        // caused.
        shadowOf(indicator).clearWasInvalidated();
        pages.count = 5;
        pages.notifyDataSetChanged();
        assertTrue(shadowOf(indicator).wasInvalidated());
        assertEquals(5, dots(indicator));
    }
}
