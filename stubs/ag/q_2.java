// Stands for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference); is a real one.
package ag;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements gg.e_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
