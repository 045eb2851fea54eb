package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import standin.ads.StandInAds;

/**
 * Stand-in for the Kuaishou short-video content page: its fragment shows a plain view and reports
 * its page events (enter and resume when resumed, pause and leave when paused).
 */
public class KsContentPage {

    private final long posId;
    private PageListener pageListener;

    KsContentPage(long posId) {
        this.posId = posId;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public Fragment getFragment() {
        ContentFragment fragment = new ContentFragment();
        fragment.page = this;
        return fragment;
    }

    public static class ContentFragment extends Fragment {

        KsContentPage page;
        private final ContentItem item = new ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return StandInAds.view(inflater.getContext(), "ks short videos " + page.posId);
        }

        /**
         * Fired on each fragment resume here; Kuaishou's page fires these for each video the user
         * reaches.
         */
        @Override
        public void onResume() {
            super.onResume();
            if (page.pageListener != null) {
                page.pageListener.onPageEnter(item);
                page.pageListener.onPageResume(item);
            }
        }

        @Override
        public void onPause() {
            if (page.pageListener != null) {
                page.pageListener.onPagePause(item);
                page.pageListener.onPageLeave(item);
            }
            super.onPause();
        }
    }

    /**
     * Empty here; Kuaishou's item carries the video's details.
     */
    public static class ContentItem {
    }

    public interface PageListener {

        void onPageEnter(ContentItem item);

        void onPageLeave(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageResume(ContentItem item);
    }
}
