/*
 * Schedules a repeating wake-up alarm whose broadcast goes to AlarmReceiver, which posts the
 * notification. Each call builds an equal PendingIntent with request code 100, so a later call
 * replaces the earlier alarm rather than adding one.
 */
package com.cocos.game;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class AlarmNoti {
    /**
     * A zero or negative seconds value puts the first trigger now or in the past, so it fires at
     * once.
     */
    public static void addAlarm(int seconds) {
        AlarmManager alarmMgr = (AlarmManager) AppActivity.app.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(AppActivity.app, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AppActivity.app,
                100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Calendar cal = Calendar.getInstance();
        // The first alarm fires the given number of seconds from now.
        cal.add(Calendar.SECOND, seconds);
        // Repeat every 3 hours
        alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), 3 * AlarmManager.INTERVAL_HOUR, pendingIntent);
    }
}
