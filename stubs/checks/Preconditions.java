// Readable alias of Compose's internal precondition helpers (InlineClassHelper: throwIllegalArgumentException),
// under the name the first commit imports (checks.Preconditions): each throws IllegalArgumentException with the message.
// The index checks are the collection copy's (immutable.*) bounds checks, handed on to java.util.Objects.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    /** The message for a position index outside 0..size. */
    public static String P(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
