// Stands for kotlin.collections.CollectionsKt under a readable name (providersFor = listOf(element)).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> List<T> providersFor(T element) { return CollectionsKt.listOf(element); }
}
