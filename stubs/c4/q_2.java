// Stands for androidx.core.app.NotificationManagerCompat (obfuscated name): b = the platform
// NotificationManager, a = notify.
package c4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class q_2 {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public q_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
