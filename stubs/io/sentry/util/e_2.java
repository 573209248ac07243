// Stands for io.sentry.util.Platform (a = isAndroid-like flag).
package io.sentry.util;

public final class e_2 {
    public static final boolean a = true;
}
