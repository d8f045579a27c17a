/*
 * Drives the AppLovin MAX SDK for the game: one banner, one interstitial and one rewarded ad, all
 * created in the constructor and all reporting to this single listener. The show methods act only
 * on ads that are already loaded. The callbacks reload units after they are hidden, after display
 * failures and after load failures, with a growing delay for the full-screen units. Closing a
 * full-screen ad restarts the cooldown in BridgeAndroid, and a completed rewarded video calls
 * AppActivity.finishPlayVideo. Every method reaches the app through the static AppActivity.app, so
 * that activity must exist before construction.
 */
package com.cocos.game;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.ads.AdSettings;

import java.util.concurrent.TimeUnit;

public class ApplovinAds implements MaxAdListener, MaxAdViewAdListener,MaxRewardedAdListener {
    public static String TAGL="-----FF--XX";
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    private MaxAdView adView;
    /**
     * One counter for all three ad units: any successful load resets it to 0 and any failed load
     * raises it, and it sets the next retry delay.
     */
    private int retryAttempt;

    /**
     * The three ad units are created right after initializeSdk is called, not from its completion
     * callback, which does nothing.
     */
    public ApplovinAds(){
        AdSettings.setDataProcessingOptions( new String[] {"LDU"}, 1, 1000 );
        Log.d(TAGL,"strsdkey="+AppLovinSdk.getInstance( AppActivity.app ).getSdkKey());
        AppLovinSdk.getInstance( AppActivity.app ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( AppActivity.app, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        Log.d("---FF---XX --","khoi tao applovin---");
        createInterstitialAd();
        createBannerAd();
        createRewardedAd();
    }
    /**
     * Works only after the constructor has created rewardedAd; BridgeAndroid.checkVideoReward
     * turns the result into 100 or -10.
     */
    public boolean checkVideo(){
        return  rewardedAd.isReady();
    }
    void createBannerAd()
    {
        // When ads have been removed, adView stays null, and ct_hiddenBannerRemoveAds checks for
        // that.
        if(BridgeAndroid.isRemovedAds()){
            Log.d("------FFF---XX----","----Da go bo quang cao roi, ko load banner nua");
            return;
        }
        Log.d("------FFF---XX----","----Bat dau tai quang cao banner");

        adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", AppActivity.app );

        adView.setListener( this);
        // Takes the adaptive banner height in dp, trims 16 dp, then converts to pixels; for
        // example 50 dp becomes 34 dp, which is 102 px at density 3.
        int heightPx = MaxAdFormat.BANNER.getAdaptiveSize( AppActivity.app ).getHeight() - 16;
        heightPx=AppLovinSdkUtils.dpToPx( AppActivity.app, heightPx );

        adView.setExtraParameter( "adaptive_banner", "true" );

        adView.setBackgroundColor(Color.TRANSPARENT);
        // The banner gets its own RelativeLayout added on top of the game's frame layout, so the
        // rules below place it over the game view.
        RelativeLayout mRelativeLayout = new RelativeLayout( AppActivity.app );
        AppActivity.app.mFrameLayout.addView(mRelativeLayout);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT );

        // Banner at the bottom of the screen, stretched to its width
        adParams.addRule( RelativeLayout.ALIGN_PARENT_BOTTOM );
        adParams.addRule( RelativeLayout.CENTER_HORIZONTAL );

        adParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        adParams.height= heightPx;
        mRelativeLayout.addView( adView,adParams );

        // Load the ad
        adView.loadAd();
    }

    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", AppActivity.app );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }
    void createRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", AppActivity.app );
        rewardedAd.setListener( this );
        rewardedAd.loadAd();
    }
    public void ct_hiddenBannerRemoveAds(){
        if(adView!=null){
            // The view stays attached but hidden, and it no longer refreshes.
            adView.setVisibility(View.GONE);
            adView.stopAutoRefresh();
        }
    }
    public void ct_showFullSCAds(){
        // If no ad is loaded the request is dropped; nothing is loaded here, so availability
        // depends on the reload callbacks.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }
    }
    public void ct_showVideoReward(){
        if ( rewardedAd.isReady() )
        {
            rewardedAd.showAd();
        }
    }


    @Override
    public void onAdLoaded(MaxAd ad)
    {
            retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error)
    {
        // Retry with an exponentially growing delay, capped at 64 seconds
        retryAttempt++;
        // For example retryAttempt 1 gives 2 s, 3 gives 8 s, and 6 or more stays at 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
        // Banner failures are only logged; no reload is scheduled for the banner here.
        if("YOUR_BANNER_AD_UNIT_ID".equals(adUnitId)){
            Log.d(TAGL,"----Loi load banner="+adUnitId);
        }
        if("YOUR_INTERSTITIAL_AD_UNIT_ID".equals(adUnitId)){
            Log.d(TAGL,"----Loi load fullsc="+adUnitId);
            // new Handler() uses the looper of the thread delivering this callback, so the reload
            // runs on that thread after the delay.
            new Handler().postDelayed( new Runnable()
            {
                @Override
                public void run()
                {
                    interstitialAd.loadAd();
                }
            }, delayMillis );
        }
        if("YOUR_REWARDED_AD_UNIT_ID".equals(adUnitId)){
            Log.d(TAGL,"----Loi load rewarded video="+adUnitId);
            new Handler().postDelayed( new Runnable()
            {
                @Override
                public void run()
                {
                    rewardedAd.loadAd();
                }
            }, delayMillis );
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error)
    {
        // Display failures request a new ad at once, without the retry delay.
        if("YOUR_REWARDED_AD_UNIT_ID".equals(ad.getAdUnitId())){
            rewardedAd.loadAd();
        }else{
            interstitialAd.loadAd();
        }
    }
    @Override
    public void onAdHidden(MaxAd ad)
    {
        // Interstitial and rewarded ads both report here, so closing either one reloads that ad
        // and restarts the full-screen cooldown.
        Log.d(TAGL,"-------------xem xong ads full man hinh, load lai lan nua--------");
        if("YOUR_REWARDED_AD_UNIT_ID".equals(ad.getAdUnitId())){
            rewardedAd.loadAd();
        }else{
            interstitialAd.loadAd();
        }
        // Sets adscount to 1 and the last show time to now, so BridgeAndroid.ShowAddFullScreen
        // waits another 25 seconds before the next full-screen ad.
        BridgeAndroid.updateShowTime();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {

    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Log.d(TAGL,"-------------onRewardedVideoStarted--------");
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Log.d(TAGL,"-------------onRewardedVideoCompleted--------");
        AppActivity.finishPlayVideo();
        // After a successful load retryAttempt is 0, so this usually reloads after 1 s. The next
        // rewarded ad is also requested when the video is closed and after a failed load.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                rewardedAd.loadAd();
            }
        }, delayMillis );
    }
}
