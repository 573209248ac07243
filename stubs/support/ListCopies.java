// Readable alias of kotlin.collections.CollectionsKt under the name the first commit imports
// (support.ListCopies): copyOf(list) is CollectionsKt.toList(list), a read-only copy.
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
