// Stands for the billing library's internal immutable list (z = empty list).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    private v_2() {}

    public static final java.util.List z = java.util.Collections.emptyList();
}
