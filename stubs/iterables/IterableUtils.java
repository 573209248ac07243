// Stands for kotlin.collections.CollectionsKt under a readable name (first, take with the count first,
// plus, snapshot = toMutableList, a copy to iterate over).
package iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static List take(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static ArrayList snapshot(Collection collection) { return new ArrayList(collection); }
}
