// Stands for kotlin.jvm.internal.Ref.BooleanRef (v = element).
package ag;

public final class u_2 {
    public boolean v;
}
