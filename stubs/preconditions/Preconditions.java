// Readable alias of Compose's internal precondition helper (androidx.compose.foundation.internal.InlineClassHelperKt),
// under the name the first commit imports (preconditions.Preconditions).
package preconditions;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** A failed argument check: throws IllegalArgumentException with message. */
    public static void check(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
