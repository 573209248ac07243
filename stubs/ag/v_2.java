// Stands for kotlin.jvm.internal.Ref.IntRef (v = element).
package ag;

public final class v_2 {
    public int v;
}
