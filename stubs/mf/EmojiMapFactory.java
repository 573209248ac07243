// Stands for kotlin.collections.MapsKt (readable alias): createLookup and mapOf are mapOf(vararg pairs).
package mf;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EmojiMapFactory {
    private EmojiMapFactory() {
    }

    public static Map createLookup(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
