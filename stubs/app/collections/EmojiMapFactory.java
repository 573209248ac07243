// Stands for kotlin.collections.MapsKt under a readable name: mapOf(pair) = mapOf(pair).
package app.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EmojiMapFactory {
    private EmojiMapFactory() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
