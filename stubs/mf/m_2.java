// Stands for kotlin.collections.CollectionsKt (j0 = collectionSizeOrDefault).
package mf;

public final class m_2 {
    public static int j0(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
