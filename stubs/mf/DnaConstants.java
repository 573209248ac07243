// Stands for kotlin.collections.EmptyList's instance (what emptyList() returns), under the two
// readable names the first commit uses for it.
package mf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DnaConstants {
    private DnaConstants() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List NO_RESULT = EMPTY;
}
