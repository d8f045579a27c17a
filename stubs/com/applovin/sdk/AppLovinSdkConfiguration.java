// Stand-in for the AppLovin MAX SDK's AppLovinSdkConfiguration (ad services are not rebuilt here):
// only passed to the initialisation listener.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
