// Stands for io.sentry.Sentry static helper (a).
package io.sentry;

public final class m2_2 {
    private m2_2() {}

    public static void a() {
        io.sentry.Sentry.close();
    }
}
