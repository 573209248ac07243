// Readable alias of an R8-merged helper class: updateCompositeKeyHash is the inlined Updater.set of the
// composite key hash (see g1.b_2.setKeyHash); concat joins two strings.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer c, int same, Object setter) { g1.b_2.setKeyHash(hash, c, same, setter); }

    public static String concat(String a, Object b) { return a + b; }
}
