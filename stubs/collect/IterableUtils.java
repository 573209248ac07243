// Stands for kotlin.collections.CollectionsKt under a readable name (plus).
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The real plus of a collection always builds an ArrayList, so callers may hold it as one. */
    @SuppressWarnings("unchecked")
    public static <R extends List> R plus(Collection collection, Iterable elements) { return (R) CollectionsKt.plus(collection, elements); }
}
