// Stands for kotlin.collections.CollectionsKt under a readable name (sizeOrDefault =
// collectionSizeOrDefault, listOf, lastIndex). scriptIcon = Icons.Outlined.Translate (material-icons getter merged in).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    /** Icons.Outlined.Translate (the output-script page of the keyboard tour). */
    public static androidx.compose.ui.graphics.vector.ImageVector scriptIcon() {
        return androidx.compose.material.icons.outlined.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
