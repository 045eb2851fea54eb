/*
 * Pairs an AdInfo with the cpm it competes at, and passes the ad's league, pid and bidding flag
 * through unchanged.
 */
package com.zx.sdk.model;

/**
 * A ready ad with the price it competes at. Sorting puts the highest price first, so index 0 is
 * the ad shown first (and the bidding winner); equal prices keep their order.
 */
public class ReadyAdPosition implements Comparable<ReadyAdPosition> {

    private final AdInfo ad;
    private final int cpm;

    private ReadyAdPosition(AdInfo ad, int cpm) {
        this.ad = ad;
        this.cpm = cpm;
    }

    public static ReadyAdPosition of(AdInfo ad, int cpm) {
        return new ReadyAdPosition(ad, cpm);
    }

    public String getLeague() {
        return ad.getLeague();
    }

    public String getMapPid() {
        return ad.getMapPid();
    }

    public int getCpm() {
        return cpm;
    }

    public boolean isBiddingType() {
        return ad.isBiddingPosition();
    }

    @Override
    public int compareTo(ReadyAdPosition other) {
        // The arguments are reversed, which gives descending order: cpms 5, 9, 5 sort to 9, 5, 5.
        // Integer.compare also avoids the overflow that subtracting the two values could cause.
        return Integer.compare(other.cpm, cpm);
    }
}
