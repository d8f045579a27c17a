// Stand-in for the AppLovin MAX SDK's MaxError (ad services are not rebuilt here): only passed along.
package com.applovin.mediation;

public interface MaxError {
}
