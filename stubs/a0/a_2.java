// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException,
// throwIllegalArgumentException, checkPrecondition), under the name the first commit uses.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
