// Readable alias of Compose's internal precondition helpers (InlineClassHelper: throwIllegalArgumentException),
// under the name the first commit imports (precondition.Preconditions): each throws IllegalArgumentException
// with the message.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
