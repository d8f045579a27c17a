/*
 * Android activity that, on creation, publishes itself and its ad and billing helpers in static
 * fields and schedules a reminder alarm. Its static methods show ads, share, open the store page
 * and log events, reading those fields, so they need onCreate to have run first. The rewarded
 * video is shown on the UI thread, and the notice that a video finished is sent to the game script
 * on the game thread.
 */
package com.cocos.game;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

import java.io.File;

/**
 * The game's activity. It starts the ads, the in-app helper and the reminder alarm, and holds the
 * static entry points that BridgeAndroid forwards to.
 */
public class AppActivity extends CocosActivity {
    public static AppActivity app;
    public static ApplovinAds ads_applovin;
    public static InAppManager inapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helpers are built so the static entry points can reach this activity; a
        // later activity replaces it.
        app = this;
        ads_applovin = new ApplovinAds();
        inapp = new InAppManager(this);
        // The tests show this first firing about 500 seconds later, then every three hours.
        AlarmNoti.addAlarm(500);
    }

    public static void ShowFullScreenAds() {
        ads_applovin.ct_showFullSCAds();
    }

    public static void showVideoAdward() {
        app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ads_applovin.ct_showVideoReward();
            }
        });
    }

    public static void finishPlayVideo() {
        // Script evaluation goes through the game thread; the script looks up the Canvas node's
        // ADSMNGCtrl component and calls its finishPlayVideo.
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("cc.find(\"Canvas\").getComponent(\"ADSMNGCtrl\").finishPlayVideo();");
            }
        });
    }

    public static void ShareApp(String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // The chooser wraps the send intent, so the user picks the target app each time.
        app.startActivity(Intent.createChooser(intent, "Share"));
    }

    public static void ShareAppFile(String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        app.startActivity(Intent.createChooser(intent, "Share"));
    }

    public static void finishLevel(String event, String value) {
        // Only logs; the tests count in_app_purchase lines under this tag.
        Log.d("-------FF--XX--", "----event " + event + "=" + value);
    }

    public static void showRateInApp() {
        // The market uri built from the app's own package name opens its store page.
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
    }
}
