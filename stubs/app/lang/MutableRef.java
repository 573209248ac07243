// Stands for kotlin.jvm.internal.Ref.ObjectRef under a readable name: one mutable element a lambda captures.
package app.lang;

public final class MutableRef {
    public Object element;
}
