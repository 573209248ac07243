/*
 * Maps theme names to component class names, light to IconGreen and dark to IconBlack, in a static
 * map filled once when the class is first used; the LinkedHashMap keeps that insertion order for
 * iteration.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class IconPaths {
    public static final LinkedHashMap<String, String> iconsByTheme = new LinkedHashMap<>(MapsKt.mapCapacity(2));

    static {
        Pair[] emojiEntries = {new Pair("light", "dev.velvitix.IconGreen"), new Pair("dark", "dev.velvitix.IconBlack")};
        MapsKt.putAll(iconsByTheme, emojiEntries);
        Set<String> keys = iconsByTheme.keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
        CollectionsKt.toMutableList((Iterable) keys);
    }
}
