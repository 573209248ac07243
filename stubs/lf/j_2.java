// Stands for kotlin.Pair (v = first, w = second); kotlin.Pair is final, so p() gives the real Pair.
package lf;

public final class j_2 {
    public final Object v;
    public final Object w;

    public j_2(Object first, Object second) { v = first; w = second; }

    public static j_2 of(kotlin.Pair pair) { return new j_2(pair.getFirst(), pair.getSecond()); }

    public kotlin.Pair p() { return new kotlin.Pair(v, w); }

    public static kotlin.Pair[] p(j_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = pairs[i].p();
        return out;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(v, ((j_2) o).v) && java.util.Objects.equals(w, ((j_2) o).w); }
    /**
     * Objects.hash adds 961 to kotlin.Pair's 31*first+second, so (1, 2) hashes to 994 here but 33
     * as a Pair.
     */
    @Override public int hashCode() { return java.util.Objects.hash(v, w); }
    @Override public String toString() { return "(" + v + ", " + w + ")"; }
}
