// Stand-in for the unserved Mobile Ads SDK: its internal main-thread and argument checks (com.google.android.gms.ads.internal.util.client).
package bb;

public final class u_2 {
    private u_2() {}

    public static void d(String message) {
    }

    public static void f(String value, String message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
    }
}
