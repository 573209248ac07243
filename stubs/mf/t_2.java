// Stands for kotlin.collections.EmptyMap (v = the instance).
package mf;

public final class t_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();
}
