// Stand-in for the AppLovin MAX SDK's MaxAdView (ad services are not rebuilt here): a banner
// view that loads as the full-screen ads do, and reports each load until its refresh is stopped.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {
    private final MaxAd ad = new MaxAd() {
        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    };
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean refreshStopped;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        if (!refreshStopped) {
            FullscreenAd.load(getContext(), adUnitId, listener, ad, () -> { });
        }
    }

    public void stopAutoRefresh() {
        refreshStopped = true;
    }
}
