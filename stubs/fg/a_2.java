// Stands for kotlin.ranges.ClosedFloatRange (start..endInclusive); is a real ClosedFloatingPointRange.
package fg;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> r;

    public a_2(float start, float endInclusive) { r = kotlin.ranges.RangesKt.rangeTo(start, endInclusive); }

    public boolean lessThanOrEquals(Float a, Float b) { return r.lessThanOrEquals(a, b); }
    public boolean contains(Float value) { return r.contains(value); }
    public boolean isEmpty() { return r.isEmpty(); }
    public Float getStart() { return r.getStart(); }
    public Float getEndInclusive() { return r.getEndInclusive(); }
    /**
     * Never equals a library range with the same bounds, though two library ranges would be equal.
     */
    @Override public boolean equals(Object o) { return o instanceof a_2 && r.equals(((a_2) o).r); }
    @Override public int hashCode() { return r.hashCode(); }
    @Override public String toString() { return r.toString(); }
}
