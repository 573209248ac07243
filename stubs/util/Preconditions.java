// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException),
// under the readable name the first commit imports (util.Preconditions).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        c0.a_2.a(message);
    }
}
