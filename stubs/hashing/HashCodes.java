// Stand-in for an R8-synthesized outline class (readable name hashing.HashCodes; no library class):
// a data-class hashCode step the compiler split out of generated code.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + Long.hashCode(value)) * factor */
    public static int combine(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
