// Stands for kotlin.jvm.internal.Intrinsics (names and values come in the order the callers use).
package ag;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    /** checkNotNullParameter */
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNull */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    /** compare */
    public static int f(int a, int b) { return Intrinsics.compare(a, b); }
    public static int f(long a, long b) { return Intrinsics.compare(a, b); }
    /** throwUninitializedPropertyAccessException */
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
