package com.cocos.game;

import org.robolectric.shadows.ShadowLog;

/** Reads what the app wrote to the log in a test. */
final class AppLog {
    private AppLog() {
    }

    /** How many lines under the tag hold the text. */
    static long count(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().filter(line -> line.msg.contains(text)).count();
    }

    /** Whether a script that the game was sent holds the call (the engine stand-in logs each one). */
    static boolean gameWasTold(String call) {
        return count("CocosJavascriptJavaBridge", call) > 0;
    }
}
