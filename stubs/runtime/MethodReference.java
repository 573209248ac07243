// Stands for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (runtime.MethodReference), in the
// form R8's merged subclasses call (one more int after the flags, 0 at every call site); the same type as ag.j_2,
// which the first commit casts such references to.
package runtime;

public abstract class MethodReference extends ag.j_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
