package com.sigmob.windad;

/**
 * Stand-in for the Sigmob SDK's start options: the app id and key.
 */
public class WindAdOptions {

    public final String appId;
    public final String appKey;
    public final boolean usePersonalizedAdvertising;

    public WindAdOptions(String appId, String appKey, boolean usePersonalizedAdvertising) {
        this.appId = appId;
        this.appKey = appKey;
        this.usePersonalizedAdvertising = usePersonalizedAdvertising;
    }
}
