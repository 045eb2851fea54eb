package com.kwad.sdk.api;

import java.util.Map;

/**
 * Stand-in for the Kuaishou SDK's ad request: the scene (pid) and its options.
 */
public class KsScene {

    public long posId;
    public boolean needShowMiniWindow;
    public Map<String, String> rewardCallbackExtraData;

    public static class Builder {

        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public Builder needShowMiniWindow(boolean needShowMiniWindow) {
            scene.needShowMiniWindow = needShowMiniWindow;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData = extraData;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
