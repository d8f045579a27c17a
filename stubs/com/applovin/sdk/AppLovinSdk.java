// Stand-in for the AppLovin MAX SDK's AppLovinSdk (ad services are not rebuilt here): the key is
// the one that the app declares in its manifest, and initialisation reports back at once.
package com.applovin.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private final Context context;
    private String mediationProvider;

    private AppLovinSdk(Context context) {
        this.context = context;
    }

    // A new instance each call: this stand-in keeps nothing between calls.
    public static AppLovinSdk getInstance(Context context) {
        return new AppLovinSdk(context);
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
    }

    public String getSdkKey() {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("applovin.sdk.key");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }
}
