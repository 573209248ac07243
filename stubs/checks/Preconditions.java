// Readable alias of Compose's internal precondition helpers (InlineClassHelper: throwIllegalArgumentException),
// under the name the first commit imports (checks.Preconditions): each throws IllegalArgumentException with the message.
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
}
