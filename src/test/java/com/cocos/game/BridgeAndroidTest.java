/*
 * Robolectric tests of BridgeAndroid's static entry points against a fresh activity built before
 * each test: sharing and rating intents, the reminder alarm and its notification, calls sent to
 * the game script, stored settings and version, network type and printing. Intents are read back
 * from the activity's shadow, alarms from the AlarmManager shadow, and script calls from the log
 * under the CocosJavascriptJavaBridge tag.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeAndroidTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Started activities are taken in order, so each call reads the next one; this checks that it
     * is a chooser and returns the send intent inside it.
     */
    private Intent sharedIntent() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void sharingAndRatingOpenTheSystemScreens() {
        BridgeAndroid.ShareAppURL("https://example.com/game");
        Intent text = sharedIntent();
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("text/plain", text.getType());
        assertEquals("https://example.com/game", text.getStringExtra(Intent.EXTRA_TEXT));

        BridgeAndroid.shareIMG("/data/shot.png");
        Intent image = sharedIntent();
        assertTrue(image.getType().startsWith("image/"));
        assertEquals(Uri.parse("file:///data/shot.png"), image.getParcelableExtra(Intent.EXTRA_STREAM));

        BridgeAndroid.showRateInApp();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store uri ends in the app's package name.
        assertEquals("market://details?id=com.raltanex.theif.puzzle.steal", rate.getDataString());
    }

    @Test
    public void reminderAlarmRepeatsEveryThreeHoursFrom500SecondsOn() {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        long now = System.currentTimeMillis();
        // onCreate already scheduled an alarm, yet only one is listed after this call, so
        // scheduling again replaces the alarm instead of adding one.
        AlarmNoti.addAlarm(500);

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 500 seconds is 500_000 ms; the 1_000 ms tolerance covers the time between reading now
        // and scheduling.
        assertEquals(now + 500_000, alarm.getTriggerAtMs(), 1_000);
        // 3 * 60 * 60 * 1000 is 10,800,000 ms, three hours.
        assertEquals(3 * 60 * 60 * 1000, alarm.getIntervalMs());
        assertEquals(new ComponentName(activity, AlarmReceiver.class),
                shadowOf(alarm.operation).getSavedIntent().getComponent());
    }

    @Test
    public void reminderNotificationAlternatesItsTextsAndOpensTheGame() {
        // textIndex is static, so it is reset to start at the first text; the texts alternate, the
        // third matching the first.
        AlarmReceiver.textIndex = 0;
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        String[] expected = {"Steal it your way", "Can you steal it ?", "Steal it your way"};
        for (String text : expected) {
            new AlarmReceiver().onReceive(activity, new Intent(activity, AlarmReceiver.class));
            // Each notification replaces the previous one, so the manager holds exactly one after
            // every delivery.
            assertEquals(1, shadowOf(manager).size());
            Notification notification = shadowOf(manager).getNotification(0);
            assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            Intent[] opened = shadowOf(notification.contentIntent).getSavedIntents();
            // The last intent in the content intent's list opens AppActivity.
            assertEquals(new ComponentName(activity, AppActivity.class), opened[opened.length - 1].getComponent());
        }
    }

    @Test
    public void coinPacksAndCostAreSentToTheGameScript() {
        BridgeAndroid.addCoinp1();
        BridgeAndroid.addCoinp2();
        BridgeAndroid.addCoinp3();
        BridgeAndroid.addCoinp4();
        // The price holds a quote, so the expected script has it escaped as a backslash and a
        // quote inside the string argument.
        BridgeAndroid.updateCostCurrency("1\"9$");
        // Nothing reaches the script before the main looper runs, so these calls are posted rather
        // than made inline.
        assertFalse(AppLog.gameWasTold("finishBuyPack1()"));
        ShadowLooper.idleMainLooper();

        for (int pack = 1; pack <= 4; pack++) {
            assertTrue(AppLog.gameWasTold("finishBuyPack" + pack + "()"));
        }
        assertTrue(AppLog.gameWasTold("cc.sys.localStorage.setItem(\"savecost\",\"1\\\"9$\");"));
    }

    @Test
    public void settingsAndVersionAreKept() {
        assertTrue(BridgeAndroid.getBooleanSetting("sound", true));
        BridgeAndroid.saveBooleanSetting("sound", false);
        assertFalse(BridgeAndroid.getBooleanSetting("sound", true));

        // With no version stored, 1 counts as new; after 3 is saved, 4 counts as new and 3 does
        // not.
        assertTrue(BridgeAndroid.isNewVersion(1));
        BridgeAndroid.saveFversion(3);
        assertTrue(BridgeAndroid.isNewVersion(4));
        assertFalse(BridgeAndroid.isNewVersion(3));
    }

    @Test
    public void networkTypeFollowsTheActiveConnection() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // No active network gives 0, Wi-Fi gives 1 and mobile gives 2.
        assertEquals(0, BridgeAndroid.isNetworkAvailable());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, BridgeAndroid.isNetworkAvailable());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(2, BridgeAndroid.isNetworkAvailable());
    }

    @Test
    public void logStringPrintsAndCheckAppWithIdAnswersItsArgument() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing LogString
        // cannot leave later output going to the buffer.
        System.setOut(new PrintStream(printed));
        try {
            BridgeAndroid.LogString("level 3");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("level 3"));
        // checkAppWithID returns the id it was given, here another app's id.
        assertEquals("com.example.other", BridgeAndroid.checkAppWithID("com.example.other"));
    }
}
