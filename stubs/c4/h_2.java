// Stands for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name): b = the big text.
package c4;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
