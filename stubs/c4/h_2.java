// Stands for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name): b = the big text.
// Not a subclass: the real class's member apply(...) would take the place of Kotlin's apply { } at
// the caller; i_2.e(h_2) builds the real style from it.
package c4;

public class h_2 {
    public CharSequence b;
}
