// Stand-in for an R8-merged utility class (package s): hash steps and string joins of data classes.
// Members of other libraries merged into it are added by their owners.
package s;

public final class v0_2 {
    /** hash step for a String: (result + value.hashCode()) * factor */
    public static int d(String value, int result, int factor) { return (result + value.hashCode()) * factor; }

    /** hash step for an int */
    public static int a(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }

    /** hash step for a boolean */
    public static int b(int result, int factor, boolean value) { return (result + Boolean.hashCode(value)) * factor; }

    public static String v(String a, String b, String c) { return a + b + c; }

    public static String j(String a, String b, String c) { return a + b + c; }

    public static String i(String a, String b) { return a + b; }

    public static String u(String a, String b) { return a + b; }

    public static StringBuilder k(String start) { return new StringBuilder(start); }

    /** error(message)'s exception */
    public static IllegalStateException g(Object message) { return new IllegalStateException(String.valueOf(message)); }

    /** requireNotNull's exception */
    public static IllegalArgumentException e(String message) { return new IllegalArgumentException(message); }

    /** foundation: remember { MutableInteractionSource() } at an empty slot: a new source, stored in the slot. */
    public static z.l_2 p(androidx.compose.runtime.Composer composer) {
        z.l_2 source = z.l_2.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** An outlined path start: a PathBuilder moved to (x, y). */
    public static f2.g f(float x, float y) {
        f2.g path = new f2.g(0);
        path.k(x, y);
        return path;
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public static void t(pb.f_2 transform, long size) {
        throw new UnsupportedOperationException();
    }
}
