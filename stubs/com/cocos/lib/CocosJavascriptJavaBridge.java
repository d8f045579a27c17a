// Stand-in for the Cocos engine's CocosJavascriptJavaBridge (the engine is not rebuilt here): it
// cannot run the game script, so it writes each script to the log, where a run reads what the
// game was told.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
