// Stands for androidx.core.app.NotificationCompat.Builder (readable alias). Its callers set the
// builder's state as fields; build() hands them on to the real builder's setters.
package c4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean silent;
    public String category;
    public int visibility;
    private int flagsOn;
    private int flagsOff;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence formatText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int flag, boolean on) {
        if (on) {
            flagsOn |= flag;
            flagsOff &= ~flag;
        } else {
            flagsOff |= flag;
            flagsOn &= ~flag;
        }
    }

    @Override
    public Notification build() {
        // Unlike the real builder, build() copies icon, title, text, intent, priority, silence,
        // category and visibility from these fields, overwriting values set earlier through the
        // setters.
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setSilent(silent);
        setCategory(category);
        setVisibility(visibility);
        Notification built = super.build();
        // setFlag choices are applied after the real build, so they win over flags the builder's
        // other setters set, whatever the call order.
        built.flags = (built.flags | flagsOn) & ~flagsOff;
        return built;
    }
}
