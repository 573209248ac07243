// Stands for kotlin.collections.CollectionsKt under a readable name (toMutableList, take, firstOrNull).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static ArrayList toMutableList(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
}
