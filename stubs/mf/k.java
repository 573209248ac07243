// Stands for kotlin.collections.ArraysKt (q0 = toSet).
package mf;

public final class k {
    @SafeVarargs public static <T> java.util.Set<T> q0(T... items) { return kotlin.collections.ArraysKt.toSet(items); }
}
