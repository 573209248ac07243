// Stands for kotlin.collections.MapsKt (mapCapacity) under the readable name the first commit uses.
package collect;

import kotlin.collections.MapsKt;

public final class EmojiMapFactory {
    private EmojiMapFactory() {
    }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
