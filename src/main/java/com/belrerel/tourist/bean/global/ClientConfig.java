/*
 * Read-only holder of the server's client config: a marquee notice with a title and content, and
 * the home tab's TourismConfig.Info.
 */
package com.belrerel.tourist.bean.global;

import shared.app.main.manager.config.TourismConfig;

/**
 * The client config the app's server gives: the notice of the marquee and the home tab's info.
 */
public class ClientConfig {

    private NoticeItem marquee;
    private TourismConfig.Info tourism;

    public NoticeItem getMarquee() {
        return marquee;
    }

    public TourismConfig.Info getTourism() {
        return tourism;
    }

    /**
     * Being a static nested class, it needs no ClientConfig instance and can be built on its own.
     */
    public static class NoticeItem {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
