// Stands for kotlin.collections.ArraysKt under the readable name the first commit uses (toSet,
// sortWith, asList).
package mf;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Set<T> toSet(T[] array) { return ArraysKt.toSet(array); }

    public static <T> void sortWith(T[] array, Comparator<? super T> comparator) { ArraysKt.sortWith(array, comparator); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
