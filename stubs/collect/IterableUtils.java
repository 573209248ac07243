// Stands for kotlin.collections.CollectionsKt under a readable name (plus).
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
