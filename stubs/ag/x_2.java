// Stands for kotlin.jvm.internal.Ref.ObjectRef (v = element).
package ag;

public final class x_2 {
    public Object v;
}
