/*
 * Holds the app's ad config as the server sends it: the positions keyed by position key, plus five
 * settings kept as strings. A field missing from the JSON stays null, and ConfigManagerTest's
 * cached JSON shows such fields left out when the config is written back.
 */
package com.zx.sdk.model;

import java.util.Map;

/**
 * The ad config of an app, by position key. The numbers arrive as strings; ConfigManager parses
 * them.
 */
public class Config {

    private Map<String, Position> positions;
    private String clusterCount;
    private String clusterInterval;
    private String pidIgnoreMin;
    private String rewardPidIgnorePrice;
    private String splashPidIgnorePrice;

    public Map<String, Position> getPositions() {
        return positions;
    }

    public String getClusterCount() {
        return clusterCount;
    }

    public String getClusterInterval() {
        return clusterInterval;
    }

    public String getPidIgnoreMin() {
        return pidIgnoreMin;
    }

    public String getRewardPidIgnorePrice() {
        return rewardPidIgnorePrice;
    }

    public String getSplashPidIgnorePrice() {
        return splashPidIgnorePrice;
    }
}
