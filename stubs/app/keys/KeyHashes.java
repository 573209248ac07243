// Stands for the inlined write of a layout node's composite key hash (Updater.set of
// ComposeUiNode.SetCompositeKeyHash) under the readable name the first commit imports (app.keys.KeyHashes).
package app.keys;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, int same, Object setter) {
        g1.b_2.setKeyHash(hash, composer, same, setter);
    }
}
