// Stands for kotlin.collections.EmptySet under a readable name (EMPTY = the instance).
package collect;

public final class EmptySetHolder {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
