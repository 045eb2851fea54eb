/*
 * Read-only holder of one banner's image url, ad id, type and target url.
 */
package com.belrerel.tourist.bean.find;

/**
 * A banner image of the home tab; type "2" opens its url, and an ad id above 0 is reported.
 */
public class BannerBean {

    private String img_url;
    /**
     * Defaults to 0, which is not above 0, so a banner without an ad id is not reported.
     */
    private int ad_id;
    private String type;
    private String url;

    public String getImg_url() {
        return img_url;
    }

    public int getAd_id() {
        return ad_id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
