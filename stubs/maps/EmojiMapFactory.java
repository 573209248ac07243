// Readable alias of kotlin.collections.MapsKt: fromEntries(pairs) is mapOf(pairs).
package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EmojiMapFactory {
    private EmojiMapFactory() {
    }

    public static Map fromEntries(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
