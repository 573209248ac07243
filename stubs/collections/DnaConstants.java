// Readable alias of kotlin.collections' EmptyList: EMPTY_LIST is the real emptyList().
package collections;

import java.util.List;

public final class DnaConstants {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private DnaConstants() {
    }
}
