// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt
// (throwIllegalArgumentException), under the name the first commit uses.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
