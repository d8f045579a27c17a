// Stand-in for the AppLovin MAX SDK's MaxAd (ad services are not rebuilt here): it names its ad unit.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
