// Stand-in for an R8-synthesized outline class (readable name hashing.HashUtils; no library class):
// a data-class hashCode step the compiler split out of generated code.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int combine(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
