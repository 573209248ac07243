// Stands for kotlin.jvm.internal.Ref.LongRef (v = element).
package ag;

public final class w_2 {
    public long v;
}
