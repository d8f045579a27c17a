// Part of the stand-in for the AppLovin MAX SDK (ad services are not rebuilt here), not one of
// its classes: what the interstitial and the rewarded ad share. An ad loads a moment after it is
// asked for, on the main thread, and only while the device is online.
package com.applovin.mediation.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {
    final MaxAd ad = new MaxAd() {
        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    };
    private final String adUnitId;
    private final Context context;
    MaxAdListener listener;
    private boolean ready;

    FullscreenAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void loadAd() {
        load(context, adUnitId, listener, ad, () -> ready = true);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        played();
        listener.onAdHidden(ad);
    }

    void played() {
    }

    static void load(Context context, String adUnitId, MaxAdListener listener, MaxAd ad, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                listener.onAdLoadFailed(adUnitId, new MaxError() {});
                return;
            }
            loaded.run();
            listener.onAdLoaded(ad);
        });
    }
}
