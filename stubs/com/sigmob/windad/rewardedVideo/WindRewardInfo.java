package com.sigmob.windad.rewardedVideo;

/**
 * Stand-in for the Sigmob reward result: whether the video was watched to its end.
 */
public class WindRewardInfo {

    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
