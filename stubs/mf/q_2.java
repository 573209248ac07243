// Stands for kotlin.collections.CollectionsKt (m0 = addAll(elements)).
package mf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    public static boolean m0(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(items, elements); }
}
