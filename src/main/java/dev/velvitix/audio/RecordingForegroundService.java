/*
 * Shows an ongoing, silent notification while audio is recorded and keeps the service in the
 * foreground. Each start request first makes sure the low-importance "recording" channel exists,
 * then promotes the service with the notification from createRecordingNotification. On API 30 and
 * later the promotion goes through ForegroundCompat; earlier releases call startForeground with id
 * 1516. If promotion throws, the service stops itself. Binding is not supported, since onBind
 * returns null.
 */
package dev.velvitix.audio;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import c4.NotificationBuilder;

import dev.velvitix.R;

import z1.ForegroundCompat;

/**
 * Foreground service shown while audio is being recorded.
 */
public final class RecordingForegroundService extends Service {
    public static final int $stable = 0;
    // The same stability flag under the name the callers that start this service read it by.
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            String channelName = getString(R.string.audio_recording_channel_name);
            // Importance 2 is NotificationManager.IMPORTANCE_LOW. Creating a channel whose id
            // already exists only updates its name and description, so running this on every start
            // is harmless.
            NotificationChannel notificationChannel = new NotificationChannel("recording", channelName, 2);
            notificationChannel.setDescription(getString(R.string.audio_recording_channel_description));
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        try {
            // The channel must already exist before the notification below is posted, so this step
            // stays after the channel setup.
            if (Build.VERSION.SDK_INT >= 30) {
                ForegroundCompat.startForeground(this, createRecordingNotification());
            } else {
                startForeground(1516, createRecordingNotification());
            }
            // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
            return 2;
        } catch (Exception e) {
            // A failed promotion ends the service instead of leaving it running without its
            // foreground notification.
            stopSelf();
            return 2;
        }
    }

    /**
     * The channel id "recording" must match the channel created in onStartCommand, or the
     * notification has no channel to post to.
     */
    public final Notification createRecordingNotification() {
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "recording");
        String title = getString(R.string.audio_recording_notification_title);
        notificationBuilder.contentTitle = NotificationBuilder.formatText(title);
        String text = getString(R.string.audio_recording_notification_text);
        notificationBuilder.contentText = NotificationBuilder.formatText(text);
        notificationBuilder.setFlag(2, true);
        notificationBuilder.notification.icon = android.R.drawable.ic_btn_speak_now;
        // Silent, so that posting the notification again makes no sound.
        notificationBuilder.silent = true;
        notificationBuilder.category = "service";
        notificationBuilder.visibility = 1;
        Notification notification = notificationBuilder.build();
        // Throws a NullPointerException if the builder returns null, so callers always get a
        // notification.
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }
}
