// Stands for kotlin.collections.ArraysKt (q0 = toSet, Q = asList).
package mf;

public final class k {
    public static <T> java.util.List<T> Q(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
    @SafeVarargs public static <T> java.util.Set<T> q0(T... items) { return kotlin.collections.ArraysKt.toSet(items); }
}
