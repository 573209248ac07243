// Readable alias of an R8-merged helper class: applyKeyHash is the inlined Updater.set of the composite
// key hash (see g1.b_2.setKeyHash).
package composition;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer c, int same, Object setter) { g1.b_2.setKeyHash(hash, c, same, setter); }
}
