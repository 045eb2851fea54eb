/*
 * Holds one network ad of a position as the config lists it. Read-only getters return the
 * network's ids, price and weight, and isBiddingPosition reports whether its type is the bidding
 * one.
 */
package com.zx.sdk.model;

import com.zx.sdk.ZxSDK;

/**
 * One network ad of a position, as the config lists it: its network (league), the network's app
 * id and pid, its fixed price and weight, and its type (ZxSDK.GROUND, TARGET or BIDDING).
 */
public class AdInfo {

    private String league;
    private String mapAppid;
    private String mapPid;
    private int cpm;
    private int weight;
    private String type;

    public String getLeague() {
        return league;
    }

    public String getMapAppid() {
        return mapAppid;
    }

    public String getMapPid() {
        return mapPid;
    }

    public int getCpm() {
        return cpm;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isBiddingPosition() {
        // Only the bidding type matches. A null type or any other type gives false, because equals
        // is called on the constant.
        return ZxSDK.BIDDING.equals(type);
    }
}
