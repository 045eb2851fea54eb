/*
 * Holds one position's three AdInfo lists and its SelfPosition, all created by the field
 * initializers. A position sent as an empty object keeps these defaults, so the lists are never
 * null and minBidCpm is 0, as the cached JSON in ConfigManagerTest shows.
 */
package com.zx.sdk.model;

import java.util.ArrayList;

/**
 * One ad position of the app: its bidding, target and ground ads, and its own settings.
 */
public class Position {

    private ArrayList<AdInfo> bidding = new ArrayList<>();
    private ArrayList<AdInfo> targets = new ArrayList<>();
    private ArrayList<AdInfo> grounds = new ArrayList<>();
    private SelfPosition selfPosition = new SelfPosition();

    public ArrayList<AdInfo> getBidding() {
        return bidding;
    }

    public ArrayList<AdInfo> getTargets() {
        return targets;
    }

    public ArrayList<AdInfo> getGrounds() {
        return grounds;
    }

    public SelfPosition getSelfPosition() {
        return selfPosition;
    }

    public static class SelfPosition {

        /**
         * The lowest bidding price shown at this position, in the unit of ReadyAdPosition.getCpm.
         */
        private int minBidCpm;

        /**
         * Reads 0 when the server sends no value for this position.
         */
        public int getMinBidCpm() {
            return minBidCpm;
        }
    }
}
