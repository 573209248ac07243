// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions on Iterable/List the callers use).
package mf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** distinct */
    public static List s0(Iterable items) { return CollectionsKt.distinct(items); }
    /** drop(1) */
    public static List t0(Iterable items) { return CollectionsKt.drop(items, 1); }
    /** first */
    public static Object v0(List items) { return CollectionsKt.first(items); }
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the default-argument mask */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, unlike the library's joinToString$default, which reads it to
        // choose which arguments take defaults; here a null prefix or postfix becomes "", and the
        // limit and truncated arguments are always -1 and "...".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** last */
    public static Object C0(List items) { return CollectionsKt.last(items); }
    /** lastOrNull */
    public static Object D0(List items) { return CollectionsKt.lastOrNull(items); }
    /** maxOrNull */
    public static Comparable E0(Iterable items) { return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
    /** minus(element) */
    public static List G0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
    /** plus(elements) */
    public static ArrayList H0(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }
    /** plus(element) */
    public static ArrayList I0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }
    /** single */
    public static Object K0(Iterable items) { return CollectionsKt.single(items); }
    /** sorted */
    public static List M0(Iterable items) { return CollectionsKt.sorted(items); }
    /** sortedWith */
    public static List N0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** take(n) */
    public static List O0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /** takeLast(n) */
    public static List P0(int n, List items) { return CollectionsKt.takeLast(items, n); }
    /** toMutableList */
    public static List U0(Collection items) { return CollectionsKt.toMutableList(items); }
    /** toSet */
    public static Set Y0(Iterable items) { return CollectionsKt.toSet(items); }
}
