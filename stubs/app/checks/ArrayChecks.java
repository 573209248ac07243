// Stands for Play Billing's merged copy of Guava's ObjectArrays.checkElementsNotNull under a readable
// name: each of the first length items must be non-null.
package app.checks;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkNotNull(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) throw new NullPointerException("at index " + i);
        }
        return items;
    }
}
