// Stands for kotlin.collections.EmptySet (v = the instance).
package mf;

public final class u_2 {
    public static final java.util.Set v = kotlin.collections.SetsKt.emptySet();
}
