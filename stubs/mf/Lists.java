// Readable alias of kotlin.collections.CollectionsKt (mf.Lists): EMPTY is the real emptyList().
package mf;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
