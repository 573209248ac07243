// Stands for the billing library's internal immutable list (j = copy of an array).
package com.google.android.gms.internal.play_billing;

public final class r_2 {
    private r_2() {}

    public static java.util.List j(int length, Object[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(java.util.Arrays.copyOf(items, length)));
    }
}
