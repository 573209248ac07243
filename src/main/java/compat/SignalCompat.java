package compat;

import android.os.Build;
import android.os.CancellationSignal;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers around android.os.CancellationSignal: the running API level and installing a Kotlin
 * callback as a signal's cancel listener.
 */
public final class SignalCompat {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private SignalCompat() {
    }

    public static void setCancelListener(CancellationSignal signal, Function0 f) {
        signal.setOnCancelListener(f::invoke);
    }
}
