// Stands for kotlin.jvm.internal.Ref.ObjectRef (v = element).
package ag;

public final class t_2 {
    public Object v;
}
