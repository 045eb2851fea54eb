/*
 * Read-only holder of a mall recommendation's image url, target url and ad id, with no setters.
 */
package com.belrerel.tourist.bean.home;

/**
 * A mall recommendation of the home tab: its image, the page it opens and its ad id (0 when it
 * is no ad).
 */
public class MallRecommendBean {

    private String sku_img;
    private String url;
    /**
     * Because it is an int, it reads 0 when unset, which is the same value as no ad.
     */
    private int ad_id;

    public String getSku_img() {
        return sku_img;
    }

    public String getUrl() {
        return url;
    }

    public int getAd_id() {
        return ad_id;
    }
}
