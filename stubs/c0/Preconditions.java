// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException),
// under the readable name the first commit imports (c0.Preconditions): the same as c0.a_2.
package c0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        a_2.a(message);
    }
}
