/*
 * Static entry points that mostly forward to AppActivity and its ad and purchase objects. Results
 * go back to the game by evaluating JavaScript on the game thread through
 * CocosJavascriptJavaBridge. Two pieces of state are shared. The isRemoveAds preference also stops
 * banner creation in ApplovinAds. The adscount and last_timeshow counters are used by
 * ShowAddFullScreen, updateShowTime and showVideoAdward to space out full-screen ads.
 */
package com.cocos.game;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

import org.json.JSONObject;

public class BridgeAndroid {
    public static void LogString(String msg) {
        System.out.println("----XXX logstring: " + msg);
    }

    public static void takeScreenShot() {
    }

    public static String checkAppWithID(String appId) {
        return appId;
    }

    public static void TestShowAlert(String message, String title) {
    }

    public static void FinishLoadGame() {
    }

    public static void ShowLeaderBoard(String leaderId) {
    }

    public static void SubmitLevel(String json) {

    }

    public static void SubmitScore(String score, String leaderId) {

    }

    public static void ReloadAds() {

    }

    /**
     * Returns 100 when a rewarded ad is loaded and -10 otherwise; AppActivity.ads_applovin must
     * already be created.
     */
    public static int checkVideoReward(){

        if(AppActivity.ads_applovin.checkVideo()){
            return 100;
        }

        return -10;
    }

    public static void shareIMG(String path){
        AppActivity.ShareAppFile(path);
    }
    public static void ShareAppURL(final String url) {
        AppActivity.ShareApp(url);
    }
    /**
     * Reads the app's default SharedPreferences, the same store saveBooleanSetting and
     * saveFversion write to.
     */
    public static boolean getBooleanSetting(String key, boolean dfl) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AppActivity.app);
        return pref.getBoolean(key, dfl);
    }
    public static void ShowAddFullScreen() {
        AppActivity.app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Times are whole seconds. last_timeshow starts at 0, so before any full-screen ad
                // has closed, dt equals the current epoch time and only the adscount check
                // matters.
                crtime = System.currentTimeMillis() / 1000;
                long dt = crtime - last_timeshow;
                if (isRemovedAds()) {
                    System.out.println("----XXX  da go quang cao roi");
                    return;
                }
                // Show only after the first request and at least 25 seconds since the last ad
                ++adscount;
                // Trace: the first call raises adscount from 0 to 1 and shows nothing, and the
                // second makes it 2 and shows. After updateShowTime sets it to 1, the next call
                // more than 25 s later shows.
                if (adscount > 1 && dt > 25)  {
                    AppActivity.ShowFullScreenAds();
                }
            }
        });
    }

    /**
     * Number of full-screen requests since the last reset; it must exceed 1 for an ad to show.
     */
    public static int adscount = 0;
    public static long last_timeshow = 0;
    public static long crtime = 0;

    /**
     * Called from ApplovinAds.onAdHidden when a full-screen or rewarded ad closes; it restarts the
     * 25-second cooldown and leaves adscount at 1 so that the next request can qualify.
     */
    public static void updateShowTime() {
        System.out.println("----XXX updateShowTime=");
        adscount = 1;
        crtime = System.currentTimeMillis() / 1000;
        last_timeshow = crtime;
    }

    public static void showVideoAdward() {
        AppActivity.showVideoAdward();
        // Setting -1 makes the next two full-screen requests raise it to 0 and then 1 without
        // showing, so the third is the first that can show.
        adscount = -1;
    }

    public static void updateCostCurrency(final String cost) {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                // JSONObject.quote turns cost into a quoted, escaped JavaScript string literal, so
                // quotes or backslashes in it cannot break the script, and runOnGameThread runs
                // evalString on the game thread.
                CocosJavascriptJavaBridge.evalString("cc.sys.localStorage.setItem(\"savecost\"," + JSONObject.quote(String.valueOf(cost)) + ");");
            }
        });
    }
    public static boolean isRemovedAds() {
        return getBooleanSetting("isRemoveAds", false);
    }
    /**
     * Calls the pack-1 handler of a script component on the Canvas node; the other addCoinp
     * methods differ only in the pack number.
     */
    public static void addCoinp1() {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("cc.find(\"Canvas\").getComponent(\"CoinAinAppManagerTS\").finishBuyPack1();");
            }
        });
        BridgeAndroid.removeAdsInApp();
    }

    public static void addCoinp2() {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("cc.find(\"Canvas\").getComponent(\"CoinAinAppManagerTS\").finishBuyPack2();");
            }
        });
        BridgeAndroid.removeAdsInApp();
    }

    public static void addCoinp3() {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("cc.find(\"Canvas\").getComponent(\"CoinAinAppManagerTS\").finishBuyPack3();");
            }
        });
        BridgeAndroid.removeAdsInApp();
    }

    public static void addCoinp4() {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("cc.find(\"Canvas\").getComponent(\"CoinAinAppManagerTS\").finishBuyPack4();");
            }
        });
        BridgeAndroid.removeAdsInApp();
    }

    public static void removeAdsInApp() {
    }

    public static void removeAdsGame() {
        // Does nothing when the purchase helper has not been created; otherwise it starts the
        // remove-ads purchase on the UI thread and reports it through AppActivity.finishLevel.
        if (AppActivity.inapp != null) {
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("-------FF--XX--", "----BAT DAU GO BO QC");
                    AppActivity.inapp.BuyPack("com.raltanex.theif.puzzle.steal.removead");
                    AppActivity.finishLevel("in_app_purchase", "com.raltanex.theif.puzzle.steal.removead");
                }
            });
        }
    }

    public static void saveBooleanSetting(String key, boolean val) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AppActivity.app);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, val);
        editor.apply();
    }

    /**
     * Makes two separate posts: the UI thread stores the flag and hides the banner, and the game
     * thread tells the script's purchase controller, if the Canvas node exists.
     */
    public static void setRemoveAdsIfNeed() {
        AppActivity.app.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Once this is saved, isRemovedAds returns true, so ShowAddFullScreen returns
                // early and createBannerAd skips the banner.
                saveBooleanSetting("isRemoveAds", true);
                AppActivity.ads_applovin.ct_hiddenBannerRemoveAds();
            }
        });
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                CocosJavascriptJavaBridge.evalString("console.log('AAAAA----xxxx-----');\n        if(cc!=\"undefined\"){\n            var msfind=cc.find(\"Canvas\");\n            if(msfind!=null){\n                cc.find(\"Canvas\").getComponent(\"INAPPMNGCtrl\").finishRemvoeAds();\n               console.log(\"-----X-----F-----bao len game UI da go quang cao\");\n            }\n        }else{\n            console.log(\"-----X-----Khong tim thay \");\n        }");
            }
        });
    }

    public static void showRateInApp() {
        AppActivity.showRateInApp();
    }

    public static int isNetworkAvailable() {
        return CocosHelper.getNetworkType();
    }

    public static void saveFversion(int Fversion) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AppActivity.app);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("FVersion", Fversion);
        editor.apply();
    }

    /**
     * Compares against the value saved by saveFversion, which defaults to 0; for example, stored 3
     * and given 4 returns true, while given 3 returns false. Nothing is saved here, so the result
     * stays true until saveFversion is called.
     */
    public static boolean isNewVersion(int Fversion) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AppActivity.app);
        int last_vs = pref.getInt("FVersion", 0);
        System.out.println("--------XXXX : last_vs=" + last_vs);
        if (last_vs < Fversion) {
            return true;
        } else {
            return false;
        }

    }
}
