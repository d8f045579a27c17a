// Stand-in for the AppLovin MAX SDK's MaxAd (ad services are not rebuilt here): only passed along.
package com.applovin.mediation;

public interface MaxAd {
}
