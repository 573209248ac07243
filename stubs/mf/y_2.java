// Stands for kotlin.collections.MapsKt. Pairs may come as kotlin.Pair or as lf.j_2 (the Pair stand-in).
package mf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private static Pair pair(Object p) { return p instanceof lf.j_2 ? ((lf.j_2) p).p() : (Pair) p; }

    private static List pairs(Iterable items) {
        List out = new ArrayList<>();
        for (Object p : items) out.add(pair(p));
        return out;
    }

    /** mapOf(vararg pairs) */
    public static Map k0(Object... items) { return MapsKt.toMap((Iterable) pairs(java.util.Arrays.asList(items))); }
    /** mapOf(pair) */
    public static Map j0(Object item) { return MapsKt.mapOf(pair(item)); }
    /** toMap(pairs) */
    public static Map p0(Iterable items) { return MapsKt.toMap((Iterable) pairs(items)); }
    /** plus(map) */
    public static java.util.LinkedHashMap m0(Map a, Map b) { return (java.util.LinkedHashMap) MapsKt.plus(a, b); }
    /** toMap(map) */
    public static Map q0(Map a) { return MapsKt.toMap(a); }
    /** mapCapacity */
    public static int i0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** getValue(key) */
    public static Object h0(Object key, Map map) { return MapsKt.getValue(map, key); }
}
