// Stands for androidx.core.app.NotificationCompat.Builder (obfuscated name): r = the notification
// (small icon), e = content title, f = content text, g = content intent, i = priority,
// b = limitCharSequenceLength, c = setFlag, e(style) = setStyle, a = build.
package c4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class i_2 extends NotificationBuilder {
    public final Notification r = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;

    public i_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return formatText(text);
    }

    public void c(int flag, boolean on) {
        setFlag(flag, on);
    }

    public void e(NotificationCompat.Style style) {
        setStyle(style);
    }

    public void e(h_2 style) {
        setStyle(new NotificationCompat.BigTextStyle().bigText(style.b));
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        priority = i;
        return build();
    }
}
