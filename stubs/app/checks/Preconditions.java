// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException),
// under the readable name the first commit imports (app.checks.Preconditions): the same as c0.a_2.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        c0.a_2.a(message);
    }
}
