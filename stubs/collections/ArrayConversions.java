// Stands for kotlin.collections.ArraysKt under a readable name: toList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
}
