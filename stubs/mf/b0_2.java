// Stands for kotlin.collections.SetsKt (i0 = plus(element)).
package mf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    public static java.util.Set i0(java.util.Set items, Object element) { return kotlin.collections.SetsKt.plus(items, element); }
}
