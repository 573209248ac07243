// Stands for kotlin.time.Duration seen from Java as its raw long: w = INFINITE, d = inWholeMilliseconds,
// c = compareTo (handed on through jg.f_2, as Duration's own members are mangled).
package jg;

public final class a_2 {
    private a_2() {
    }

    public static final long w = f_2.infinite();

    public static long d(long duration) { return f_2.inWholeMilliseconds(duration); }

    public static int c(long a, long b) { return f_2.compare(a, b); }
}
