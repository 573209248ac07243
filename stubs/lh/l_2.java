// Stands for an R8-merged class: mostly kotlin.collections.CollectionsKt (listOf, lastIndex, list
// builders, index overflow), plus kotlin.comparisons.compareValues, kotlinx.coroutines.channels
// awaitClose, ContextCompat.checkSelfPermission and a cached icon field (b).
package lh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** cached icon of the merged material-icons getter */
    public static f2.f_2 b;

    /** listOf(vararg) */
    @SafeVarargs public static <T> List<T> H(T... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) for Kotlin callers handing an enum array as is (WorkScheduler.kt); same list as H(T...). */
    public static <T extends Enum<T>> List<T> H(T[] items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static <T> List<T> G(T item) { return CollectionsKt.listOf(item); }
    /** mutableListOf(vararg) */
    @SafeVarargs public static <T> List<T> J(T... items) { return CollectionsKt.mutableListOf(items); }
    /** lastIndex */
    public static int t(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static int u(List<?> list) { return CollectionsKt.getLastIndex(list); }
    /** throwIndexOverflow */
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    /** throwCountOverflow */
    public static void S() { CollectionsKt.throwCountOverflow(); }
    /** createListBuilder */
    public static nf.c_2 o() { return new nf.c_2(); }
    /** build(listBuilder) */
    public static nf.c_2 f(nf.c_2 builder) { builder.w = builder.size(); return builder; }
    /** compareValues */
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
    /** awaitClose(block) */
    public static Object d(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, c);
    }
    /** d with the continuation typed Object, for Kotlin callers that hand their own continuation on. */
    public static Object d(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, Object c) {
        return d(scope, block, (kotlin.coroutines.Continuation) c);
    }
}
