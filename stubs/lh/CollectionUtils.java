// Stands for kotlin.collections.CollectionsKt under a readable name (listOf).
package lh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
