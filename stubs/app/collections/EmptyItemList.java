// Stands for kotlin.collections.EmptyList under a readable name: INSTANCE = emptyList().
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
