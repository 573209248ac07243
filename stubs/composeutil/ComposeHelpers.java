// Readable alias of an R8-merged helper class: applyKeyHash is the inlined Updater.set of the composite
// key hash (see g1.b_2.setKeyHash); groupString is stringResource inside a replace group of its own.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer c, int same, Object setter) { g1.b_2.setKeyHash(hash, c, same, setter); }

    public static String groupString(Composer c, int key, int id, Composer same, boolean isNode) {
        c.startReplaceGroup(key);
        String s = StringResources_androidKt.stringResource(id, c, 0);
        if (isNode) c.endNode(); else c.endReplaceGroup();
        return s;
    }
}
