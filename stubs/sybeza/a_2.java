// Stand-in for an R8-outlined hash step (obfuscated name sybeza.a_2; the same step as
// ComposeHashUtils.combineHash): f(acc, factor, value) = (acc + Long.hashCode(value)) * factor.
package sybeza;

public final class a_2 {
    private a_2() {
    }

    public static int f(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
