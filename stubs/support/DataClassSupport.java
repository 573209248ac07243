// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode step for an object field.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashObject(int acc, int m, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
}
