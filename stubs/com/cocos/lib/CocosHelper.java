// Stand-in for the Cocos engine's CocosHelper (the engine is not rebuilt here): the game thread is
// the main looper, and the network type is read from ConnectivityManager.
package com.cocos.lib;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class CocosHelper {
    static Activity activity;

    // Queued to run later, as on the engine's game thread, never inline.
    public static void runOnGameThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // The engine's codes: 0 no network, 1 LAN or Wi-Fi, 2 WWAN (mobile data).
    public static int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 1;
    }
}
