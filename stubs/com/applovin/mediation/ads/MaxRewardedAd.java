// Stand-in for the AppLovin MAX SDK's MaxRewardedAd (ad services are not rebuilt here): a shown
// video is watched to the end and rewarded, unless a test has the user close it first.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends FullscreenAd {
    public static boolean testClosesBeforeTheEnd;

    private MaxRewardedAd(String adUnitId, Context context) {
        super(adUnitId, context);
    }

    // A new ad each call: this stand-in keeps nothing between calls.
    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        return new MaxRewardedAd(adUnitId, context);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    void played() {
        MaxRewardedAdListener rewardedListener = (MaxRewardedAdListener) listener;
        rewardedListener.onRewardedVideoStarted(ad);
        if (testClosesBeforeTheEnd) {
            return;
        }
        rewardedListener.onRewardedVideoCompleted(ad);
        rewardedListener.onUserRewarded(ad, new MaxReward() {});
    }
}
