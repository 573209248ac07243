// Stands for kotlin.ranges.IntProgressionIterator (x = hasNext, kept as a field as the callers read it).
package fg;

public final class c_2 extends mf.w_2 {
    public boolean x;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    public boolean hasNext() { return x; }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!x) throw new java.util.NoSuchElementException();
            x = false;
        } else {
            next += step;
        }
        return value;
    }
}
