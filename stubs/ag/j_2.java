// Stands for kotlin.jvm.internal.FunctionReferenceImpl (see kotlinsupport.FunctionRef: the real one can't be
// combined with a typed FunctionN in Java).
package ag;

public abstract class j_2 extends kotlinsupport.FunctionRef {
    // The bound receiver (the real class's receiver field) under the name the first commit reads.
    public final Object w;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
        this.w = null;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    // The form R8's merged subclasses call: one more int after the flags, 0 at every call site.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
