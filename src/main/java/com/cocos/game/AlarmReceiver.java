/*
 * Posts the reminder notification each time the alarm set by AlarmNoti fires. It builds a tap
 * target that opens AppActivity, picks one of two fixed texts by the static textIndex and flips
 * that index. On Android 8.0 and later it then makes sure the channel exists, and it posts under a
 * fixed id.
 */
package com.cocos.game;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class AlarmReceiver extends BroadcastReceiver {

    // Alternates between the two notification texts
    public static int textIndex = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Tapping the notification opens AppActivity with the parent activities declared for it
        // placed beneath it on the back stack.
        Intent intentToRepeat = new Intent(context, AppActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(AppActivity.class);
        stackBuilder.addNextIntent(intentToRepeat);
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification.Builder builder = new Notification.Builder(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must be set before the notification is built
            builder.setChannelId("com.raltanex.pixel.color.paint.block.cube.channelId");
        }

        Notification notification;

        if (textIndex == 0) {
            notification = builder.setContentTitle("Tricky Thief")
                    .setContentText("Steal it your way")
                    .setTicker("playing for fun!")
                    .setSmallIcon(R.drawable.noti_ico).setContentIntent(pendingIntent).build();
        } else {
            notification = builder.setContentTitle("Tricky Thief")
                    .setContentText("Can you steal it ?")
                    .setTicker("Use your brain to steal everything you want.")
                    .setSmallIcon(R.drawable.noti_ico).setContentIntent(pendingIntent).build();
        }
        // Keeps textIndex at 0 or 1. It is static, so it restarts at 0 whenever the process is
        // recreated.
        textIndex++;
        if (textIndex > 1) {
            textIndex = 0;
        }

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating the channel on every alarm does not reset it: the system keeps an existing
        // channel with the same id, so only the first call changes anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("com.raltanex.pixel.color.paint.block.cube.channelId", "Tricky_Thief", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        // The fixed id 0 means each alarm replaces the previous notification instead of stacking
        // another.
        manager.notify(0, notification);
    }
}
