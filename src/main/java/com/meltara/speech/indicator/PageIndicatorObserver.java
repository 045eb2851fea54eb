/*
 * Refreshes a page indicator whenever the observed RecyclerView adapter reports a whole-data
 * change, by calling updateState after the base handling; range-specific notifications are not
 * overridden.
 */
package com.meltara.speech.indicator;

import androidx.recyclerview.widget.RecyclerView;

import com.meltara.speech.voicereadsdk.ui.widget.indicator.PageIndicatorView;

public class PageIndicatorObserver extends RecyclerView.AdapterDataObserver {

    public final PageIndicatorView indicator;

    public PageIndicatorObserver(PageIndicatorView pageIndicatorView) {
        indicator = pageIndicatorView;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        indicator.updateState();
    }
}
