// Stands for androidx.compose.runtime.BroadcastFrameClock (obfuscated name g1.f_2): holds a real one;
// g0 = withFrameNanos.
package g1;

import androidx.compose.runtime.BroadcastFrameClock;

public final class f_2 {
    public final BroadcastFrameClock real;

    public f_2(kotlin.jvm.functions.Function0 onNewAwaiters) {
        real = new BroadcastFrameClock(onNewAwaiters);
    }

    public Object g0(zf.c_2 onFrame, pf.c_2 continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }
}
