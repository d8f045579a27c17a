/*
 * Robolectric tests of the ads, driven through BridgeAndroid's static calls: full-screen pacing,
 * the rewarded video's state and its notice to the game, retries after failed loads, and banner
 * placement. Shown full-screen ads are counted by the CLOSED log line under ApplovinAds' tag.
 * Loads finish only when the main looper runs, so tests idle it before expecting a new ad.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdsTest {
    private static final String CLOSED = "xem xong ads full man hinh";

    /**
     * The bridge's counters and the rewarded-ad flag are static, so they are reset before each
     * test to stop one test's shows from pacing the next.
     */
    @Before
    public void resetBridge() {
        BridgeAndroid.adscount = 0;
        BridgeAndroid.last_timeshow = 0;
        MaxRewardedAd.testClosesBeforeTheEnd = false;
    }

    private static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static long adsClosed() {
        return AppLog.count(ApplovinAds.TAGL, CLOSED);
    }

    @Test
    public void fullScreenAdShowsOnTheSecondRequestThenWaits25Seconds() {
        start();
        // With the counter reset, the first request shows nothing and the second shows an ad, as
        // the two assertions check.
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(0, adsClosed());
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(1, adsClosed());

        ShadowLooper.idleMainLooper();
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(1, adsClosed());
        // Moving the last show time back by 26 seconds puts it past the 25-second gap, so the
        // pacing check passes and a second ad closes.
        BridgeAndroid.last_timeshow -= 26;
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(2, adsClosed());

        ShadowLooper.idleMainLooper();
        // With the remove-ads setting stored, neither request shows an ad, even though the gap and
        // the count would allow one.
        BridgeAndroid.saveBooleanSetting("isRemoveAds", true);
        BridgeAndroid.last_timeshow -= 26;
        BridgeAndroid.ShowAddFullScreen();
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(2, adsClosed());
    }

    @Test
    public void rewardedVideoPlaysTellsTheGameAndLoadsTheNextEvenWhenClosedEarly() {
        start();
        // checkVideoReward answers 100 while a video is loaded and -10 after one has been shown or
        // has failed to load.
        assertEquals(100, BridgeAndroid.checkVideoReward());

        BridgeAndroid.showVideoAdward();
        assertEquals(-10, BridgeAndroid.checkVideoReward());
        ShadowLooper.idleMainLooper();
        assertTrue(AppLog.gameWasTold("finishPlayVideo()"));
        // The reload is not immediate, so one second of main-looper time must pass before 100
        // comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, BridgeAndroid.checkVideoReward());

        // Closed early, the video sends the game no second finishPlayVideo, yet a video is ready
        // again afterwards.
        MaxRewardedAd.testClosesBeforeTheEnd = true;
        BridgeAndroid.showVideoAdward();
        ShadowLooper.idleMainLooper();
        assertEquals(1, AppLog.count("CocosJavascriptJavaBridge", "finishPlayVideo()"));
        assertEquals(100, BridgeAndroid.checkVideoReward());
    }

    @Test
    public void failedLoadsRetryAfterTheBackoffAndBannerFailuresAreOnlyLogged() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network each load fails on the first idle, logging one failure line for
        // each of the three ad kinds.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        ShadowLooper.idleMainLooper();
        assertEquals(1, AppLog.count(ApplovinAds.TAGL, "Loi load fullsc"));
        assertEquals(1, AppLog.count(ApplovinAds.TAGL, "Loi load banner"));
        assertEquals(1, AppLog.count(ApplovinAds.TAGL, "Loi load rewarded video"));

        // The three failures share one counter: the interstitial waits 2 s, the rewarded video 8 s.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // At seven seconds the interstitial's 2 s retry has run but the rewarded video's 8 s retry
        // has not, so -10 is still answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(-10, BridgeAndroid.checkVideoReward());
        // A count of 1 makes this the request that shows, which proves the retried interstitial
        // loaded.
        BridgeAndroid.adscount = 1;
        BridgeAndroid.ShowAddFullScreen();
        assertEquals(1, adsClosed());
        // One more second reaches 8 s, and the rewarded video is ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, BridgeAndroid.checkVideoReward());
        // The banner's failure stays at one line, so no banner retry took place.
        assertEquals(1, AppLog.count(ApplovinAds.TAGL, "Loi load banner"));
    }

    @Test
    public void bannerSitsAtTheBottomAndHidesOrIsNotMadeOnceAdsAreRemoved() {
        AppActivity activity = start();
        RelativeLayout bannerLayout = (RelativeLayout) activity.mFrameLayout.getChildAt(0);
        MaxAdView banner = (MaxAdView) bannerLayout.getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // The banner is pinned to the bottom of its layout and spans its full width.
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(RelativeLayout.LayoutParams.MATCH_PARENT, params.width);

        AppActivity.ads_applovin.ct_hiddenBannerRemoveAds();
        assertEquals(View.GONE, banner.getVisibility());

        BridgeAndroid.saveBooleanSetting("isRemoveAds", true);
        // An activity started with ads removed adds no banner layout to its frame.
        assertEquals(0, start().mFrameLayout.getChildCount());
    }
}
