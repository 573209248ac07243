// Stands for kotlin.collections.CollectionsKt under a readable name (toList, firstOrNull).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
}
