package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK's play settings (the defaults).
 */
public class KsVideoPlayConfig {

    public static class Builder {

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
