/*
 * A singleton two-argument function that takes an Android CancellationSignal and a no-argument
 * callback, requires the callback to be non-null, and registers it on the signal through
 * SignalCompat.setCancelListener, returning Unit.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.CancellationSignal;

import kotlin.Unit;

import compat.SignalCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancellationSignalHandler extends Lambda implements Function2 {

    public static final CancellationSignalHandler INSTANCE;

    static {
        // Arity 2 matches the two parameters invoke accepts, and the one shared INSTANCE is built
        // once during class initialization.
        CancellationSignalHandler cancellationSignalHandler = new CancellationSignalHandler(2);
        INSTANCE = cancellationSignalHandler;
    }

    public CancellationSignalHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancellationSignal signal = (CancellationSignal) obj;
        Function0 f = (Function0) obj2;
        Intrinsics.checkNotNullParameter(f, "f");
        int i3 = SignalCompat.apiLevel;
        int i9 = DispatchHost.mode;
        SignalCompat.setCancelListener(signal, f);
        return Unit.INSTANCE;
    }
}
