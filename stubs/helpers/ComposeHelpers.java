// Readable alias of an R8-merged helper class: updateCompositeKeyHash is the inlined Updater.set of the
// composite key hash (see g1.b_2.setKeyHash).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer c, int same, Object setter) { g1.b_2.setKeyHash(hash, c, same, setter); }
}
