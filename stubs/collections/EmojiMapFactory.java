// Readable alias of kotlin.collections.MapsKt (the same as mf.EmojiMapFactory): lookupOrDefault(key, map) is
// MapsKt.getValue(map, key), the value for key or NoSuchElementException when there is none.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmojiMapFactory {
    private EmojiMapFactory() {
    }

    public static Object lookupOrDefault(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
