// Stands for io.sentry.cache.CacheUtils (a = delete, c = store).
package io.sentry.cache;

public final class a_2 {
    private a_2() {}

    public static void a(io.sentry.SentryOptions options, String dir, String file) {
    }

    public static void c(io.sentry.SentryOptions options, Object value, String dir, String file) {
    }
}
