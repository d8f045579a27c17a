package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric as Android does and shows the log that it writes (the README's
 * start command; its name keeps mvn test from running it with the tests).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().visible().get();
        ShadowLooper.idleMainLooper();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("reminder alarm: first in " + Math.round((alarm.getTriggerAtMs() - System.currentTimeMillis()) / 1000.0)
                    + " s, then every " + alarm.getIntervalMs() / 1000 + " s");
        }
    }
}
