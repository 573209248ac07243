// Stands for kotlin.jvm.internal.FunctionReferenceImpl, under the readable name the first commit imports
// (kotlinsupport.FunctionRef): a reference to a named function (arity, owner, name, JVM signature). The
// real class implements the raw kotlin.Function, so a Java subclass could not also implement a typed
// Function0/Function1; this base keeps the same data instead and leaves the FunctionN to the subclass.
package kotlinsupport;

public abstract class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }
}
