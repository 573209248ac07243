// Stands for kotlin.ranges.IntProgression (v = first, w = last, x = step).
package fg;

public class b_2 implements Iterable<Integer> {
    public final int v;
    public final int w;
    public final int x;

    public b_2(int first, int last, int step) {
        v = first;
        // Kotlin rejects a zero step; here one is accepted when first <= last.
        w = step > 0 ? (first >= last ? last : last - mod(mod(last, step) - mod(first, step), step))
                : (first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step));
        x = step;
    }

    private static int mod(int a, int b) { int m = a % b; return m >= 0 ? m : m + b; }

    public static b_2 of(kotlin.ranges.IntProgression p) { return new b_2(p.getFirst(), p.getLast(), p.getStep()); }

    public java.util.Iterator<Integer> iterator() { return new c_2(v, w, x); }
}
